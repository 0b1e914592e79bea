// Plain stand-in for kotlinx.coroutines.CompletedWithCancellation: a result whose cancellation handler is b.
package H5;

public final class t_2 {
    public final v5.c_2 b;

    public t_2(v5.c_2 onCancellation) {
        this.b = onCancellation;
    }
}
