// Stand-in for coil.request.DefaultRequestOptions (the bitmap config decoded images use); plain stand-in.
package A3;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap.Config bitmapConfig = D3.e_2.a;
}
