// Stand-in for androidx.activity's EdgeToEdge implementation (EdgeToEdgeBase/Api23): lays the window out behind the system bars with the styles' scrims and bar appearances; plain stand-in over the framework.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class o_2 extends D4.m_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void R(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(((F) statusBarStyle).scrim(statusBarIsDark));
        // androidx.activity follows this flag for the navigation bar only from API 26, using the
        // dark scrim below that.
        window.setNavigationBarColor(((F) navigationBarStyle).scrim(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
        systembars.BarController bars = new i1.S_2(window, new X5.h_2(view), Build.VERSION.SDK_INT >= 30 ? 1 : 0);
        bars.setLightStatusBars(!statusBarIsDark);
        bars.setLightNavigationBars(!navigationBarIsDark);
    }
}
