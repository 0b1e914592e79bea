// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape); plain stand-in on the app's ui.shape corner sizes.
package z;

import ui.shape.DpCornerSize;
import ui.shape.PercentCornerSize;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = all(new PercentCornerSize(50));

    private e_2() {
    }

    static d_2 all(ui.shape.a_2 size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float dp) {
        return all(new DpCornerSize(dp));
    }
}
