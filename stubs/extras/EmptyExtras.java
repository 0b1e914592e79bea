// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name; the same object as B1.a_2.b.
package extras;

public final class EmptyExtras {
    public static final B1.a_2 INSTANCE = B1.a_2.b;

    private EmptyExtras() {
    }
}
