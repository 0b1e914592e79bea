// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (under all its names); plain stand-in holding the four corner sizes (nothing is drawn).
package z;

import java.util.Arrays;
import ui.shape.a_2;

public final class d_2 implements f0.P_2, Z.Shape, graphics.Shape, graphics.ShapeSpec, outline.OutlineShape, shapes.Shape,
        corner.CornerShape, shape.CornerShape, shape.RoundedShape, ui.shape.CornerShape, ui.shape.RoundedShape,
        app.shape.RoundedShape {
    /** topStart, topEnd, bottomEnd, bottomStart */
    public final a_2[] corners;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        corners = new a_2[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Arrays.equals(((d_2) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
