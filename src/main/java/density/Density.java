/*
 * Converts sizes between dp, px and sp, with implementers supplying only density and font scale.
 * Sp conversions first check that the packed unit code is 4294967296L, the code TextUnit prints as
 * sp. Font scales of 1.03 or more go through a converter looked up for that scale; smaller scales
 * are applied linearly.
 */
package density;

public interface Density {
    float getDensity();
    float getFontScale();

    default float intToDp(int i) {
        return (float) i / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /**
     * Both infinities return Integer.MAX_VALUE. Finite values round half up, so density 2.5 and 3
     * dp give 7.5 px and then 8.
     */
    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toSize(long packed) {
        // The constant is returned unchanged. Any other value has the components read by g_2.b and
        // g_2.a passed through dpToPx and repacked by y5.a_2.n.
        return packed != 9205357640488583168L ? y5.a_2.n(dpToPx(g_2.b(packed)), dpToPx(g_2.a(packed))) : 9205357640488583168L;
    }

    default float spToPx(long packed) {
        if (!n_2.a(TextUnit.unitOf(packed), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] table = T0.b_2.a;
        // Below 1.03 the value is scaled linearly; when the converter lookup gives null, linear
        // scaling is also used.
        if (getFontScale() >= 1.03f) {
            T0.a_2 converter = T0.b_2.a(getFontScale());
            float value = TextUnit.getValue(packed);
            return converter == null ? getFontScale() * value : converter.b(value);
        }
        float value2 = TextUnit.getValue(packed);
        return getFontScale() * value2;
    }

    default float spToDp(long packed) {
        if (!n_2.a(TextUnit.unitOf(packed), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(packed));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long dpToSp(float f) {
        float[] table = T0.b_2.a;
        // Uses the same 1.03 threshold as spToPx, dividing by fontScale where spToPx multiplies,
        // then packs the result with the sp unit code.
        if ((getFontScale() >= 1.03f ? 1 : 0) == 0) {
            return y5.a_2.e0(f / getFontScale(), 4294967296L);
        }
        T0.a_2 converter = T0.b_2.a(getFontScale());
        return y5.a_2.e0(converter != null ? converter.a(f) : f / getFontScale(), 4294967296L);
    }

    default long toDpSize(long packed) {
        return packed != 9205357640488583168L ? c3.s_2.c(pxToDp(e0.f_2.d(packed)), pxToDp(e0.f_2.b(packed))) : 9205357640488583168L;
    }
}
