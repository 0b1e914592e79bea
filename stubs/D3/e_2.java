// Stand-in for coil.util.Utils (default bitmap config); plain stand-in.
package D3;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
