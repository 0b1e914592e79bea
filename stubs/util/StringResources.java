// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name; hands on to i6.m_2.
package util;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return i6.m_2.P(id, M.p_2.of(composer));
    }

    public static String getFormatted(int id, Object[] formatArgs, Object composer) {
        return i6.m_2.Q(id, formatArgs, M.p_2.of(composer));
    }
}
