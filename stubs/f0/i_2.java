// Stand-in for androidx.compose.ui.graphics.AndroidPath; hands on to android.graphics.Path.
package f0;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
