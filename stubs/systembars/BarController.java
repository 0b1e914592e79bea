// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a readable name: kind 1 drives the window's WindowInsetsController (API 30+), kind 0 the decor view's system-UI flags; plain stand-in over the framework.
package systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

@SuppressWarnings("deprecation")
public class BarController {
    protected final Window window;
    protected final View view;
    private final boolean controller;

    public BarController(Window window, X5.h_2 decor, int kind) {
        this.window = window;
        this.view = decor.m_3 instanceof View ? (View) decor.m_3 : window.getDecorView();
        this.controller = kind == 1 && Build.VERSION.SDK_INT >= 30;
    }

    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** hide(systemBars()) */
    public void A() {
        if (controller) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void N() {
        if (controller) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            // Only adds the sticky flag, whereas WindowInsetsControllerCompat also clears
            // SYSTEM_UI_FLAG_IMMERSIVE here.
            flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        }
    }

    private void appearance(int appearance, int flag, boolean on) {
        if (controller) {
            window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
        } else {
            // Changes only the view flag, whereas WindowInsetsControllerCompat, for light status
            // bars, also clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // on the window.
            flags(flag, on);
        }
    }

    private void flags(int flags, boolean on) {
        int now = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? now | flags : now & ~flags);
    }
}
