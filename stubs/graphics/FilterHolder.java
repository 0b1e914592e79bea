// Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name; wraps the framework ColorFilter.
package graphics;

public final class FilterHolder {
    public final android.graphics.ColorFilter filter;

    public FilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
