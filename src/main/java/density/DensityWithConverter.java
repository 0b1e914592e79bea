/*
 * Density whose sp conversions always go through a supplied converter rather than the 1.03
 * font-scale threshold of the Density defaults. spToPx and dpToSp delegate to it, while dp and px
 * conversions still use density alone. The converter takes part in equals, hashCode and toString,
 * so two instances with equal factors but different converters differ.
 */
package density;

import format.StringFormatter;
import w5.j_2;

public final class DensityWithConverter implements Density {

    public final float density;
    public final float fontScale;
    /**
     * Must be non-null, since spToPx, dpToSp and hashCode call it directly.
     */
    public final T0.a_2 converter;

    public DensityWithConverter(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float spToPx(long packed) {
        if (!n_2.a(TextUnit.unitOf(packed), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        // There is no font-scale check here, so even a scale below 1.03 goes through the
        // converter.
        return this.converter.b(TextUnit.getValue(packed));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        if (Float.compare(this.density, densityWithConverter.density) != 0 || Float.compare(this.fontScale, densityWithConverter.fontScale) != 0) {
            return false;
        }
        return j_2.a(this.converter, densityWithConverter.converter);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final int hashCode() {
        // Mixes density and fontScale with the 31 multiplier, then adds the converter's hash.
        return this.converter.hashCode() + StringFormatter.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final long dpToSp(float f) {
        return y5.a_2.e0(this.converter.a(f), 4294967296L);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
