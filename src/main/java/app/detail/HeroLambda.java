/*
 * Casts the stored hero to SpotlightItem and draws it with UiUtils.HeroDetails. The id, the scope
 * and the changed argument do not affect what is drawn.
 */
package app.detail;

import app.home.SpotlightItem;
import app.ui.util.UiUtils;

/** The TV home's hero item (8): the current spotlight title's details. */
public final class HeroLambda implements v5.f_2 {
    public final int id;
    public final Object hero;

    public HeroLambda(int id, Object hero) {
        this.id = id;
        this.hero = hero;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        UiUtils.HeroDetails((SpotlightItem) hero, (M.p_2) composer, 0);
        return i5.z_2.a;
    }
}
