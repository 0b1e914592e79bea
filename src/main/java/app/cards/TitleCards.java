/*
 * Composes title entries for the browse screens from the theme's colours and type styles read off
 * the composer: a poster card and a TV menu row. Each Widgets.open below is paired with a later
 * composer.p(true), and each composer.U group with a p(false), in nested order.
 */
package app.cards;

import app.icons.AppIconKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Title cards: a poster card (title, subtitle, image, a downloaded mark) and a focusable menu row for TV. */
public final class TitleCards {
    private TitleCards() {
    }

    public static void TitleCard(String title, String subtitle, String imageUrl, Y.o_2 modifier, boolean offline, boolean selected,
            Object badge, Object colors, v5.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        AppColors appColors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // A null modifier falls back to the empty Y.l_2.a before the click is added; this
        // clickable modifier goes on the inner text column, not on the outer one holding the
        // poster.
        Y.o_2 card = androidx.compose.foundation.a_2.f(modifier == null ? Y.l_2.a : modifier, true, null, null, onClick, 6);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        app.components.Kit.p(imageUrl, null, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 120, 180), null, null, composer, 0, 24);
        // When selected, semantics mark the toggleable state On; an unselected card carries no
        // toggle state at all.
        Widgets.open(composer, t.t_2.a(t.i_2.g(2), Y.b_2.x, composer, 6), !selected ? card
                : E0.k_2.a(card, false, (Function1<E0.j_2, Unit>) receiver -> {
                    receiver.f(E0.r_2.toggleableState, "On");
                    return Unit.INSTANCE;
                }));
        Widgets.text(title, appColors.textPrimary, typography.itemTitle, 2, composer);
        composer.U(612014022);
        if (subtitle != null) {
            Widgets.text(subtitle, appColors.textSecondary, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        composer.U(612014023);
        // offline puts a 16-size accent icon after the text.
        if (offline) {
            AppIconKt.AppIcon(I4.z_2.g, null, appColors.accent, null, 16, composer, 0, 8);
        }
        composer.p(false);
        // These two calls match the inner and then the outer Widgets.open.
        composer.p(true);
        composer.p(true);
    }

    /** A TV row: its image (a chip has none), then the card; focusing it calls onFocus (the row remembers it), clicking opens it. */
    public static void MenuRow(String title, String subtitle, String imageUrl, v5.a_2 onClick, Object leading, boolean selected, Object trailing,
            String info, d0.p_2 focusRequester, v5.a_2 onFocus, M.p_2 composer, int changed, int defaults) {
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        composer.U(612014024);
        // Without imageUrl the 160 by 90 image is skipped and the media card is the column's only
        // child.
        if (imageUrl != null) {
            app.components.Kit.p(imageUrl, null, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 160, 90), null, null, composer, 0, 24);
        }
        composer.p(false);
        Widgets.MediaCard(title, subtitle, null, onClick, null, false, null, info, focusRequester, onFocus, composer, 0, 0);
        composer.p(true);
    }
}
