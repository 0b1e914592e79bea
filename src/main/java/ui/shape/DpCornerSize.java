/*
 * Corner size fixed in dp: a ignores the shape size and hands the stored size to the density's z.
 * Equality goes through e_2.a, hashing uses Float.hashCode, and toString prints the value with a
 * ".dp" suffix.
 */
package ui.shape;

import S0.b_2;
import S0.e_2;

import ui.shape.a_2;

public final class DpCornerSize implements a_2 {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long shapeSize, b_2 density) {
        return density.z(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return e_2.a(this.size, ((DpCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
