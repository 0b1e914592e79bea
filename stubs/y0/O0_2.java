// Stand-in for the PoolingContainerListener ViewCompositionStrategy registers; plain stand-in.
package y0;

public final class O0_2 {
    /** the AbstractComposeView whose composition is disposed */
    public final androidx.compose.ui.platform.AbstractComposeView a;

    public O0_2(androidx.compose.ui.platform.AbstractComposeView view) {
        a = view;
    }
}
