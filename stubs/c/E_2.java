// Stand-in for an R8-merged lambda holder; n is SystemBarStyle's default detectDarkMode (night mode from the resources' configuration); plain stand-in.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final v5.c_2 n = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private E_2() {
    }
}
