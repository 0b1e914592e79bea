// Stand-in for androidx.compose.ui.unit.Density; plain stand-in on density and fontScale.
package S0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int Q(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx (sp) */
    default float Z(long textUnit) {
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }
}
