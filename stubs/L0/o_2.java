// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl; plain stand-in holding the loader and interceptor (text is not rendered).
package L0;

public final class o_2 {
    public final b_2 a;
    public final c_2 b;

    public o_2(b_2 loader, c_2 interceptor) {
        a = loader;
        b = interceptor;
    }
}
