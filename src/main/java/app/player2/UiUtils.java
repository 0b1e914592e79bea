/*
 * Small static helpers: one sets autofill importance 1 on a view, one creates a Bitmap without
 * display metrics, and one does nothing.
 */
package app.player2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class UiUtils {
    public static void enableAutofill(y0.u_2 view) {
        view.setImportantForAutofill(1);
    }

    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static void noOp() {}
}
