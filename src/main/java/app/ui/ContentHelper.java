/*
 * Passes the row content and the composer flags unchanged to ContentHost.Content.
 */
package app.ui;

/** The phone filter chip rows. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void content(kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed) {
        app.res.ContentHost.Content(content, composer, changed);
    }
}
