// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name; the host's opens a VIEW intent (compose.host.Platform).
package y0;

public interface Z_2 extends platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
