// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name; hands on to i6.m_2.
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return i6.m_2.P(id, M.p_2.of(composer));
    }
}
