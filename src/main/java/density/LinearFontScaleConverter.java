/*
 * Scales by one font-scale factor in both directions. One method divides by the factor and the
 * other multiplies, so the two undo each other for any nonzero finite factor.
 */
package density;

import format.StringFormatter;

public final class LinearFontScaleConverter implements T0.a_2 {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    // Dp value to sp value
    @Override
    public final float a(float f) {
        // A factor of zero gives infinity or NaN. For example, 3.0 at scale 1.5 returns 2.0.
        return f / this.fontScale;
    }

    // Sp value to dp value
    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return StringFormatter.finishWithFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
