/*
 * Draws the header of a title detail list: a row holding the poster and a column with the primary
 * name, an optional secondary name and a line of metadata. e receives the item scope, $composer
 * and change flags; title, typography and colors supply the content and styling, and compact picks
 * between two poster sizes and two metadata lines. Every layout node is opened with the same
 * sequence of calls and closed with p(true), so opens and closes must stay nested in order.
 */
package app.detail;

import J.P0_2;

import app.context.ComposeHelpers;
import app.format.Formatters;
import app.icons.AppIconKt;
import app.numbers.Digits;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.icons.AppIcons;
import I4.D_2;
import app.callbacks.TitleInfo;
import app.widgets.Separators;

import ir.jallatro.core.net.dto.TitleDetailDto;

public final class TitleHeaderItem implements v5.f_2 {
    /**
     * True selects the 76 by 114 poster, a top padding of 8 and season and episode counts; false
     * selects the Dimens poster size, a top padding of 52 and the runtime.
     */
    public final boolean compact;
    public final TitleDetailDto title;
    public final M.c0_2 state;
    public final AppTypography typography;
    public final AppColors colors;

    public TitleHeaderItem(boolean compact, TitleDetailDto title, M.c0_2 state, AppTypography typography, AppColors colors) {
        this.compact = compact;
        this.title = title;
        this.state = state;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        M.p_2 $composer = (M.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        w5.j_2.f(item, "$this$item");
        // Only bits 0x1 and 0x10 are checked: $changed equal to 16 with C() true skips drawing,
        // while 17 or 0 always draws.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            boolean compact = this.compact;
            float topPadding = compact ? 8 : 52;
            float horizontalPadding = AppSpacing.screenPadding;
            Y.o_2 padding = androidx.compose.foundation.layout.PaddingKt.l(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            t.e0_2 row = t.d0_2.b(t.i_2.g(13), Y.b_2.w, $composer, 54);
            int compositeKeyHash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.d($composer, padding);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Opening a layout node: after Y(), a node is built from constructor when $composer.O
            // is true, otherwise h0() is called; the column, meta and rating nodes below repeat
            // this sequence exactly.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            // The measure policy, local map, key hash and materialized modifier are then written
            // in this order, the key hash only when O is true or L() differs from it.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, row, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w5.j_2.a($composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, materialized, setModifier);
            Object[] fmtArgs = new Object[1];
            TitleDetailDto title = this.title;
            String name = title.name;
            String originalName = title.originalName;
            // The poster description is a resource string formatted with the primary display name
            // from normalizeNames.
            fmtArgs[0] = ComposeHelpers.normalizeNames(name, originalName).primary;
            String posterDescription = i6.m_2.Q(2131689922, fmtArgs, $composer);
            Y.o_2 posterModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.l(modifier,
                    compact ? 76 : Dimens.posterWidth), compact ? 114 : Dimens.posterHeight);
            U.a_2 placeholder = U.f_2.b(-1582740840, new StateComposable(1, state), $composer);
            app.components.Kit.p(title.posterPath, posterDescription, posterModifier, null, placeholder, $composer, 24576, 8);
            Y.o_2 weight = t.f0_2.b();
            t.v_2 column = t.t_2.a(t.i_2.b, Y.b_2.x, $composer, 0);
            int columnKeyHash = $composer.P;
            M.n0_2 columnLocalMap = $composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, column, setMeasurePolicy);
            M.d_2.W($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), columnKeyHash)) {
                b3.t_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            M.d_2.W($composer, columnMaterialized, setModifier);
            TitleInfo label = ComposeHelpers.normalizeNames(name, originalName);
            AppTypography typography = this.typography;
            G0.G headlineStyle = G0.G.a(typography.headline, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
            AppColors colors = this.colors;
            String primary = label.primary;
            long primaryColor = colors.textPrimary;
            // The primary name is drawn on every pass that is not skipped; the secondary name only
            // when normalizeNames returns one.
            P0_2.b(primary, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 0, 0, 65530);
            // Each conditional piece sits inside its own U group, closed by p(false) whether or
            // not its content is drawn; new conditional pieces need the same pairing.
            $composer.U(-1675669011);
            String secondary = label.secondary;
            if (secondary != null) {
                G0.G subtitleStyle = G0.G.a(typography.subtitle, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
                long secondaryColor = colors.textSecondary;
                P0_2.b(secondary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, $composer, 0, 3072,
                        57338);
            }
            $composer.p(false);
            // metaSpacing serves both as the gap between metadata items and as the padding value
            // passed for the meta row.
            float metaSpacing = 7;
            Y.o_2 metaPadding = androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0F, metaSpacing, 0.0F, 0.0F, 13);
            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 metaRow = t.d0_2.b(t.i_2.g(metaSpacing), centerVertically, $composer, 54);
            int metaKeyHash = $composer.P;
            M.n0_2 metaLocalMap = $composer.m();
            Y.o_2 metaMaterialized = Y.a_2.d($composer, metaPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, metaRow, setMeasurePolicy);
            M.d_2.W($composer, metaLocalMap, setLocalMap);
            if ($composer.O || !w5.j_2.a($composer.L(), metaKeyHash)) {
                b3.t_2.q(metaKeyHash, $composer, metaKeyHash, setCompositeKeyHash);
            }
            M.d_2.W($composer, metaMaterialized, setModifier);
            E5.i_2 pattern = Formatters.pattern;
            String year = Formatters.year(title.releaseDate);
            $composer.U(-2032273204);
            // A dot separator follows the year only when a year exists, so a missing release date
            // leaves no stray dot.
            if (year != null) {
                P0_2.b(year, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, $composer, 0, 0,
                        65530);
                Separators.Dot(null, $composer, 0);
            }
            $composer.p(false);
            $composer.U(-2032266573);
            String seasonCount;
            // Null season or episode counts show as 0; for example 2 seasons and a null episode
            // count are formatted as 2 and 0 into the resource string.
            if (compact) {
                Integer seasons = title.seasonCount;
                String seasonsText = Digits.format(seasons != null ? seasons.intValue() : 0);
                Integer episodes = title.episodeCount;
                seasonCount = i6.m_2.Q(2131690032, new Object[]{seasonsText, Digits.format(episodes != null ? episodes.intValue() : 0)}, $composer);
            } else {
                // Non-compact headers show the runtime text instead, and a null result drops both
                // the text and its dot.
                seasonCount = Formatters.runtime(title.runtime);
            }
            $composer.p(false);
            $composer.U(-2032251252);
            if (seasonCount != null) {
                P0_2.b(seasonCount, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, $composer, 0, 0,
                        65530);
                Separators.Dot(null, $composer, 0);
            }
            $composer.p(false);
            String rating = title.rating;
            // rating is preferred, fallbackRating is used only when rating is null, and a null
            // result from Formatters.rating hides the whole rating row.
            String ratingText = Formatters.rating(rating == null ? title.fallbackRating : rating);
            $composer.U(-2032238329);
            if (ratingText != null) {
                // The rating row is a nested layout node opened with the same sequence and closed
                // by p(true) inside this branch, so it exists only when ratingText is non-null.
                t.e0_2 ratingRow = t.d0_2.b(t.i_2.g(3), centerVertically, $composer, 54);
                int ratingKeyHash = $composer.P;
                M.n0_2 ratingLocalMap = $composer.m();
                Y.o_2 ratingMaterialized = Y.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                M.d_2.W($composer, ratingRow, setMeasurePolicy);
                M.d_2.W($composer, ratingLocalMap, setLocalMap);
                if ($composer.O || !w5.j_2.a($composer.L(), ratingKeyHash)) {
                    b3.t_2.q(ratingKeyHash, $composer, ratingKeyHash, setCompositeKeyHash);
                }
                M.d_2.W($composer, ratingMaterialized, setModifier);
                l0.g_2 ratingIcon = AppIcons.rating;
                String ratingDescription = i6.m_2.P(2131689581, $composer);
                float iconSize = D_2.c;
                AppIconKt.AppIcon(ratingIcon, ratingDescription, colors.accent, null, iconSize, $composer, 24582, 8);
                P0_2.b(ratingText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, $composer, 0, 0,
                        65530);
                $composer.p(true);
            }
            // p(false) closes the rating group; the three p(true) calls then close, in order, the
            // meta row, the column and the outer row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return i5.z_2.a;
    }
}
