// Plain stand-in for kotlinx.coroutines.internal.OpDescriptor (no longer in kotlinx-coroutines): a(affected) performs the operation.
package M5;

public abstract class p_2 {
    public abstract Object a(Object affected);
}
