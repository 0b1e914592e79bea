// Stand-in for the PoolingContainerListener ViewCompositionStrategy registers; plain stand-in.
package y0;

public final class O0_2 {
    /** the AbstractComposeView whose composition is disposed */
    public final Object a;

    public O0_2(Object view) {
        a = view;
    }
}
