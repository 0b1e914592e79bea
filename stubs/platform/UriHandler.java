// Stand-in for androidx.compose.ui.platform.UriHandler under a readable name; y0.Z_2 is one.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
