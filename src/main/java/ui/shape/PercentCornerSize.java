/*
 * Corner size given as a percentage: the constructor rejects values outside 0–100, and a scales
 * f_2.c of the packed shape size by percent / 100.
 */
package ui.shape;

import S0.b_2;

import e0.f_2;

import ui.shape.a_2;

public final class PercentCornerSize implements a_2 {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN fails both comparisons, so it is accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long shapeSize, b_2 density) {
        float width = f_2.c(shapeSize);
        // For example, a percent of 50 with f_2.c returning 80 gives 40.
        return this.percent / 100.0f * width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
