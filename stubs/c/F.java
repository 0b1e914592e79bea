// Stand-in for androidx.activity.SystemBarStyle (auto style: scrims and the dark-mode test); plain stand-in.
package c;

import android.content.res.Resources;

public final class F {
    public final int lightScrim;
    public final int darkScrim;
    public final v5.c_2 detectDarkMode;

    public F(int lightScrim, int darkScrim, v5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given darkness. */
    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.b(resources);
    }
}
