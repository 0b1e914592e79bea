/*
 * Three-argument callback that turns two ints and a nullable Integer season into a path with
 * Routes.episodePath, then hands it to H.m on navController with null and 6. All three branches do
 * exactly the same thing, so kind has no effect.
 */
package app.navigation.graph;

import L2.H;

import app.navigation.Routes;

import i5.z_2;

import v5.f_2;

public final class NavigateFromResultAction implements f_2 {
    public final int kind;
    public final H navController;

    public NavigateFromResultAction(H reportLauncher, int i) {
        this.kind = i;
        this.navController = reportLauncher;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The first and third arguments are unboxed and throw NullPointerException if they are
        // null. The season stays boxed, so null reaches episodePath unchanged.
        int iIntValue = (Integer) obj;
        Integer season = (Integer) obj2;
        int iIntValue2 = (Integer) obj3;
        switch (this.kind) {
            case 0:
                H.m(this.navController, Routes.episodePath(iIntValue, season, iIntValue2), null, 6);
                return z_2.a;
            case 1:
                H.m(this.navController, Routes.episodePath(iIntValue, season, iIntValue2), null, 6);
                return z_2.a;
            default:
                H.m(this.navController, Routes.episodePath(iIntValue, season, iIntValue2), null, 6);
                return z_2.a;
        }
    }
}
