// Stand-in for androidx.compose.ui.text.TextLayoutResult; plain stand-in (nothing is laid out).
package G0;

public final class D_2 {
}
