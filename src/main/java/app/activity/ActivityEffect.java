package app.activity;

import android.view.View;

import app.theme.AppColors;

import ir.jallatro.MainActivity;

/** SideEffect of the phone root (R8-merged lambda, id 23): the system bars' icons follow the theme (dark icons on a light theme). */
public final class ActivityEffect implements v5.a_2 {
    public final MainActivity activity;
    public final int id;
    public final AppColors colors;

    public ActivityEffect(MainActivity activity, int id, AppColors colors) {
        this.activity = activity;
        this.id = id;
        this.colors = colors;
    }

    @Override
    public Object a() {
        View decor = activity.getWindow().getDecorView();
        int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(colors.isDark ? flags & ~light : flags | light);
        return i5.z_2.a;
    }
}
