/*
 * Builds the home screen's sections as Jetpack Compose functions: a heading, a movies-or-series
 * chooser, country and genre chip rows, a search entry row, horizontal title rows, a ranked title
 * row, a paged carousel with dots, a loading skeleton and a large title card. Each function except
 * LoadingPlaceholder folds its own argument checks into the caller's $changed bits to form $dirty,
 * then either skips its body or builds its content, and finally gives the object returned by
 * composer.u() a callback holding its original arguments. ItemRowSection and OfflineItemsSection
 * start with SectionHeading, CountryList and GenreList turn DTOs into Tile lists for ChipRow, and
 * the static card constants keep the loading skeleton and the title card the same size and shape.
 * SectionHeading and TitleDetailsContent both read the catalog-only flag from the I4.B_2.a local
 * and switch labels when it is set; TitleDetailsContent also drops playback then.
 */
package app.home;

import J.P0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.NewReleaseDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be created with new, so every function here
 * is called on the class itself.
 */
public abstract class HomeSections {

    /**
     * Passed as the size argument of c_2.e by both LoadingPlaceholder and TitleDetailsContent, so
     * the skeleton takes exactly the same 440 as the finished card; changing it resizes both
     * together.
     */
    public static final float ShimmerWidth;
    /**
     * Built from z.e_2.a with 18 and applied to the TypeSelector card, the loading skeleton and
     * the title card's clickable area, so all three share one outline.
     */
    public static final z.d_2 CardShape;
    /**
     * Colors the title card's main title and its details label, and at 0.86 alpha the description.
     */
    public static final long SurfaceColor;
    /**
     * Colors the eyebrow, the optional second title line and the meta line of the title card,
     * which are all drawn over the gradient.
     */
    public static final long PlaceholderColor;

    static {
        // Assigned once when the class is initialised; every function reads these same values, so
        // one change restyles every section that uses it.
        ShimmerWidth = 440;
        CardShape = z.e_2.a(18);
        SurfaceColor = f0.t_2.c;
        PlaceholderColor = f0.o_2.d(4291545284L);
    }

    /**
     * Resolves a title, an optional subtitle and an optional action label for a Heading and hands
     * them, with onAction, to app.components.Kit.l. The title comes from heading.titleRes when it
     * is set and otherwise from heading.titleFa; in catalog-only mode one specific titleRes is
     * replaced by a different resource. ItemRowSection and OfflineItemsSection call it with
     * heading's change bits in the lowest slot and onAction's in the next.
     */
    public static final void SectionHeading(
            final Heading heading,
            final v5.a_2 onAction,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(heading, "heading");
        composer.W(-1131581897);
        int $dirty;
        // Each argument owns a three-bit slot: heading uses bits 1 to 3 and onAction bits 4 to 6.
        // When the caller left the lower two bits of a slot empty, the argument is checked here;
        // the slot then gets 4 if composer.f returns true and 2 otherwise, and onAction gets 32 or
        // 16 the same way.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(heading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set and bit 0
        // is clear, as with heading's 2 plus onAction's 16 giving 18, and composer.C() also
        // returns true. A 4 or 32 from a changed argument leaves bit 1 or bit 4 clear and forces
        // the body to run.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            M.y_2 localOffline = I4.B_2.a;
            // Taken from the I4.B_2.a local through composer.k rather than from an argument; the
            // subtitle check below reads the same local a second time.
            boolean offline = ((app.catalog.sync.FeatureFlagState) composer.k(localOffline)).isCatalogOnly();
            Integer num = heading.titleRes;
            String title;
            // Offline mode swaps this one heading for its offline label
            if (offline && num != null && num.intValue() == 2131689785) {
                title = A.E_2.j(composer, -1219640552, 2131689568, composer, false);
            } else {
                composer.U(845910523);
                if (num == null) {
                    title = null;
                } else {
                    title = i6.m_2.P(num.intValue(), composer);
                }
                // Covers both a null titleRes and a null lookup, so a Heading carrying only
                // titleFa still gets a title; when both are absent Kit.l receives null.
                if (title == null) {
                    title = heading.titleFa;
                }
                composer.p(false);
            }
            composer.U(-1219635833);
            String subtitle;
            Number subtitleRes;
            // Subtitles appear only outside catalog-only mode and only when heading.subRes is set;
            // in catalog-only mode the subtitle is null even if subRes exists.
            if (!((app.catalog.sync.FeatureFlagState) composer.k(localOffline)).isCatalogOnly() && (subtitleRes = heading.subRes) != null) {
                subtitle = i6.m_2.P(subtitleRes.intValue(), composer);
            } else {
                subtitle = null;
            }
            composer.p(false);
            composer.U(-1219631915);
            // The label is looked up only when onAction is non-null, so Kit.l receives a label and
            // a callback together or neither of them.
            String actionLabel = onAction != null ? i6.m_2.P(2131689790, composer) : null;
            composer.p(false);
            // ($dirty << 12) & 458752 moves onAction's slot from bits 4 to 6 up to bits 16 to 18,
            // the slot of Kit.l's sixth argument, where onAction is passed; a changed onAction's
            // 32 becomes 131072, and heading's bits are dropped because heading itself is not
            // passed on.
            app.components.Kit.l(title, null, actionLabel, false, subtitle, onAction, composer, ($dirty << 12) & 458752, 10);
        }
        // The object from composer.u() gets, in its d field, an I4.b_2 holding heading, onAction
        // and the caller's untouched $changed rather than $dirty; TypeSelector stores the same
        // type with 5 in place of 4.
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            maybeScopeUpdate.d = new I4.b_2(heading, onAction, $changed, 4);
        }
    }

    /**
     * Draws a bordered card with a heading line, a second text line and a row of two buttons, the
     * first wired to onMovies and the second to onSeries. The card's modifier chain uses CardShape
     * both for the shape step and for the border step that takes width 1 and appColors.e, so the
     * outline follows the same corners as the background.
     */
    public static final void TypeSelector(
            final v5.a_2 onMovies,
            final v5.a_2 onSeries,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(onMovies, "onMovies");
        w5.j_2.f(onSeries, "onSeries");
        composer.W(1034128757);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onMovies) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onSeries) ? 32 : 16;
        }
        // Two slots, onMovies in bits 1 to 3 and onSeries in bits 4 to 6, tested with the same 19
        // and 18 pattern as SectionHeading.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors appColors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography appTypography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);

            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 mandatoryModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(modifier, U4.f_2.g, 0.0f, 2), 1.0f);
            z.d_2 cardShape = CardShape;
            Y.o_2 modifierB = androidx.compose.foundation.layout.a_2.h(a3.a_2.r(androidx.compose.foundation.a_2.b(
                    a3.a_2.B(mandatoryModifier, cardShape), appColors.b, f0.o_2.a), 1, appColors.e, cardShape), 20);

            // Opens the card's outer layout node. The position key composer.P and the map from
            // composer.m() are captured before composer.Y(), then the node goes through
            // composer.l(constructor) when composer.O is true and through composer.h0() otherwise.
            // The measure policy, the local map and the modifier are written with M.d_2.W, and
            // every later node in this file repeats this same sequence.
            t.v_2 measureA = t.t_2.a(t.i_2.g(6), Y.b_2.x, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 next = Y.a_2.d(composer, modifierB);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measureA, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 updater = x0.j_2.g;
            // The key hash is written through b3.t_2.q only when composer.O is true or
            // composer.L() holds a value different from the captured composer.P, so an unchanged
            // node skips that write.
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, next, setModifier);

            String strP = i6.m_2.P(2131689773, composer);
            G0.G typography = appTypography.f;
            P0_2.b(strP, null, appColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);

            String strP2 = i6.m_2.P(2131689770, composer);
            G0.G typography2 = appTypography.i;
            P0_2.b(strP2, null, appColors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer, 0, 0, 65530);

            // The same 10 serves twice: as the top padding that separates the button row from the
            // texts and as the gap between the two buttons.
            float spacing = 10;
            Y.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            t.e0_2 measurePolicy2 = t.d0_2.b(t.i_2.g(spacing), Y.b_2.u, composer, 6);

            int compositeKeyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.o_2 modifier4 = Y.a_2.d(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy2, setMeasurePolicy);
            M.d_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, composer, compositeKeyHash2, updater);
            }
            M.d_2.W(composer, modifier4, setModifier);

            String type1 = i6.m_2.P(2131689771, composer);
            // ($dirty << 12) & 57344 lifts onMovies from bits 1 to 3 into bits 13 to 15, the slot
            // of Kit.k's fifth argument, where the callback goes. onSeries sits three bits higher,
            // so the next call shifts by 9 instead to land in the same slot; a changed callback's
            // 4 or 32 both end up as 16384.
            app.components.Kit.k(type1, t.f0_2.b(), null, false, onMovies, composer, ($dirty << 12) & 57344, 12);

            String type2 = i6.m_2.P(2131689772, composer);
            app.components.Kit.k(type2, t.f0_2.b(), null, false, onSeries, composer, ($dirty << 9) & 57344, 12);

            // These two closing calls match the two nodes opened in this branch, the button row
            // and then the card; their count must stay equal to the nodes opened above.
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            maybeScopeUpdate.d = new I4.b_2(onMovies, onSeries, $changed, 5);
        }
    }

    /**
     * Shows a heading from two fixed string resources followed by a ChipRow of Tile entries made
     * from the countries list. Each Tile gets the DTO's b and a fields, a label from y4.a_2.s
     * applied to its c field, and a NetworkCallbackAction built from onOpen, tag 2 and the DTO.
     * j5.l_2.a1 receives 8 here, while GenreList passes 12.
     */
    public static final void CountryList(
            final List countries,
            final v5.c_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(countries, "countries");
        w5.j_2.f(onOpen, "onOpen");
        composer.W(-892197517);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(countries) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);

            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            M.d_2.W(composer, modifier2, x0.j_2.d);

            String strP = i6.m_2.P(2131689768, composer);
            String strP2 = i6.m_2.P(2131689769, composer);
            // Kit.l receives null in the positions SectionHeading fills with the action label and
            // onAction, so this heading carries no action.
            app.components.Kit.l(strP, null, null, false, strP2, null, composer, 0, 46);

            composer.U(2036083217);
            Iterable firstCountries = j5.l_2.a1(countries, 8);
            // Whatever j5.n_2.B0 returns is used only as the initial capacity of the ArrayList;
            // the list still grows if more items are added.
            ArrayList chips = new ArrayList<>(j5.n_2.B0(firstCountries, 10));
            for (CountryDto item : (Iterable<CountryDto>) firstCountries) {
                String strC = item.a;
                String regionLabel = y4.a_2.s(item.c);
                composer.U(290751469);
                // ($dirty & 112) == 32 is true only when onOpen's slot reports a change.
                // composer.f(item) runs for every country regardless, and the callback is rebuilt
                // and stored with composer.e0 when either check is true or composer.L() returned
                // the M.l_2.a marker; otherwise the stored object is reused.
                boolean onOpenChanged = ($dirty & 112) == 32;
                boolean changed = composer.f(item) | onOpenChanged;
                Object next = composer.L();
                if (changed || next == M.l_2.a) {
                    next = new app.callbacks.NetworkCallbackAction(onOpen, 2, item);
                    composer.e0(next);
                }
                v5.a_2 onClick = (v5.a_2) next;
                composer.p(false);
                // Arguments go in the order b field, a field, derived label, callback; the same
                // order is used in GenreList.
                chips.add(new Tile(item.b, strC, regionLabel, onClick));
            }

            composer.p(false);
            // A $changed of 48 fills both low bits of large's slot, so ChipRow skips its own
            // composer.g(large) check; because 48 & 112 is 48 and never 32, the constant false
            // never counts as a change in ChipRow's cache test. The items slot is left at 0, so
            // ChipRow checks the freshly built list itself.
            ChipRow(chips, false, composer, 48);

            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // RecomposeCallback gets tag 1 here and 0 in GenreList; apart from the list, that tag
            // is what differs between the two registrations.
            maybeScopeUpdate.d = new RecomposeCallback(countries, onOpen, $changed, 1);
        }
    }

    /**
     * Shows a heading from two fixed string resources and then a row whose content is a
     * CatalogRowsLambda built from the theme colors, onOpen, the typography and tag 2. With a
     * single parameter, its skip test uses mask 3 in place of 19.
     */
    public static final void ActionCard(
            final v5.c_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(onOpen, "onOpen");
        composer.W(335465343);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onOpen) ? 4 : 2;
        }
        // 3 keeps bits 0 and 1; the body is skipped only when bit 1 is set and bit 0 clear, as
        // with the 2 from an unchanged onOpen, and composer.C() returns true.
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors appColors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography appTypography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);
            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);

            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            M.d_2.W(composer, modifier2, x0.j_2.d);

            String strP = i6.m_2.P(2131689774, composer);
            String strP2 = i6.m_2.P(2131689775, composer);
            app.components.Kit.l(strP, null, null, false, strP2, null, composer, 0, 46);

            t.a0_2 arrangement = androidx.compose.foundation.layout.a_2.a(U4.f_2.g, 2);
            t.f_2 spacedBy = t.i_2.g(U4.f_2.b);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, U4.f_2.c, 0.0f, 0.0f, 13);

            composer.U(-2054701594);
            // The row content is rebuilt when composer.f reports new colors or typography or when
            // ($dirty & 14) == 4, which means onOpen's slot in bits 1 to 3 reports a change;
            // otherwise the instance from composer.L() is handed to r4.m_2.b again.
            boolean changed = composer.f(appColors) | (($dirty & 14) == 4) | composer.f(appTypography);
            Object content = composer.L();
            if (changed || content == M.l_2.a) {
                content = new app.catalog.CatalogRowsLambda(appColors, onOpen, appTypography, 2);
                composer.e0(content);
            }
            v5.c_2 rowContent = (v5.c_2) content;
            composer.p(false);

            r4.m_2.b(rowModifier, null, arrangement, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);

            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // BrowseContentWrapper takes the caller's $changed first and onOpen last, with tag 1.
            maybeScopeUpdate.d = new app.browse.BrowseContentWrapper($changed, 1, onOpen);
        }
    }

    /**
     * Works like CountryList over genres: a heading from two other resources, a Tile per genre
     * built from the b and a fields and a label from y4.a_2.s applied to d, each with a
     * GenreClickAction of onOpen and the genre, and a ChipRow with large set to true. The skip
     * path is written as the else of a negated test, with the same outcome as CountryList's
     * ordering.
     */
    public static final void GenreList(
            final List genres,
            final v5.c_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(genres, "genres");
        w5.j_2.f(onOpen, "onOpen");
        composer.W(271522598);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(genres) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.C()) {
            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);

            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            M.d_2.W(composer, modifier2, x0.j_2.d);

            String strP = i6.m_2.P(2131689778, composer);
            String strP2 = i6.m_2.P(2131689779, composer);
            app.components.Kit.l(strP, null, null, false, strP2, null, composer, 0, 46);

            composer.U(751450337);
            Iterable firstGenres = j5.l_2.a1(genres, 12);
            ArrayList chips = new ArrayList<>(j5.n_2.B0(firstGenres, 10));
            for (Object element : firstGenres) {
                GenreDto item2 = (GenreDto) element;
                String strC2 = item2.a;
                String imageLabel = y4.a_2.s(item2.d);
                composer.U(-1448280608);
                // The non-short-circuit | keeps composer.f(item2) running for every genre even
                // when onOpen's slot already reports a change, so the number of checks per pass
                // never depends on the onOpen bits.
                boolean changed2 = (($dirty & 112) == 32) | composer.f(item2);
                Object next2 = composer.L();
                if (changed2 || next2 == M.l_2.a) {
                    next2 = new GenreClickAction(onOpen, item2, 0);
                    composer.e0(next2);
                }
                v5.a_2 onClick = (v5.a_2) next2;
                composer.p(false);
                chips.add(new Tile(item2.b, strC2, imageLabel, onClick));
            }

            composer.p(false);
            // true here against false in CountryList is the only flag ChipRow forwards to
            // HorizontalGridContent; 48 again marks the flag's slot as fixed.
            ChipRow(chips, true, composer, 48);

            composer.p(true);
        } else {
            composer.P();
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            maybeScopeUpdate.d = new RecomposeCallback(genres, onOpen, $changed, 0);
        }
    }

    /**
     * Shows a heading line followed by a row wired to onOpenSearch through
     * androidx.compose.foundation.a_2.f; the row holds an icon from I4.z_2.d at size 22 and a hint
     * text, both tinted with colors.h.
     */
    public static final void SearchHeader(
            final v5.a_2 onOpenSearch,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(onOpenSearch, "onOpenSearch");
        composer.W(-1328096320);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onOpenSearch) ? 4 : 2;
        }
        // Single callback, so the same mask 3 test as ActionCard decides whether the body is
        // skipped.
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography appTypography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);

            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, U4.f_2.g, 0.0f, 2);
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier3 = Y.a_2.d(composer, modifier2);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);

            x0.h_2 updater_1 = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater_1);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifier3, setModifier);

            String strP = i6.m_2.P(2131689789, composer);
            G0.G typography_1 = appTypography.b;
            P0_2.b(strP, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography_1, composer, 0, 0, 65530);

            float spacing = 10;
            // The chain starts again from the bare modifier, adds 10 of top spacing, full width
            // and a size of 52; the same 10 later becomes the gap between icon and hint.
            Y.o_2 modifier7 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), 52);

            z.d_2 fieldShape = U4.d_2.c;
            Y.o_2 modifier8 = a3.a_2.B(modifier7, fieldShape);
            Z.g_2 shape = f0.o_2.a;
            // onOpenSearch is attached before the horizontal inset of 14 is added, so the inset
            // lies inside the area tied to the callback; shape and border both use U4.d_2.c so
            // they follow one outline.
            Y.o_2 modifier9 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    a3.a_2.r(androidx.compose.foundation.a_2.b(modifier8, colors.b, shape), 1, colors.e, fieldShape),
                    false, null, null, onOpenSearch, 7), 14, 0.0f, 2);

            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 measurePolicy_2 = t.d0_2.b(t.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash_2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.o_2 modifier_3 = Y.a_2.d(composer, modifier9);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy_2, setMeasurePolicy);
            M.d_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_2)) {
                b3.t_2.q(compositeKeyHash_2, composer, compositeKeyHash_2, updater_1);
            }
            M.d_2.W(composer, modifier_3, setModifier);

            widgets.Widgets.c(I4.z_2.d, null, colors.h, null, 22, composer, 24630, 8);
            String strP2 = i6.m_2.P(2131689788, composer);
            G0.G typography_2 = appTypography.c;
            P0_2.b(strP2, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography_2, composer, 0, 3120, 55290);

            // Closes the field row and then the outer column, matching the two nodes opened in
            // this branch.
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            maybeScopeUpdate.d = new ScreenWrapperCallback($changed, 0, onOpenSearch);
        }
    }

    /**
     * Places SectionHeading above a row whose content is a ChunkedRowsContent built from items, 82
     * percent of the screen width in dp, and onOpen. For a 400 dp wide screen that value is 328.
     * The width is one of the keys for rebuilding the content, so a new Configuration width
     * produces a new content object.
     */
    public static final void ItemRowSection(
            final Heading heading,
            final List items,
            final v5.a_2 onAction,
            final v5.e_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(heading, "heading");
        w5.j_2.f(items, "items");
        w5.j_2.f(onOpen, "onOpen");
        composer.W(-329427292);
        int $dirty = $changed;
        // Four slots: heading in bits 1 to 3 (2 or 4), items in 4 to 6 (16 or 32), onAction in 7
        // to 9 (128 or 256) and onOpen in 10 to 12 (1024 or 2048).
        if (($changed & 6) == 0) {
            $dirty |= composer.f(heading) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each of the four slots; the body runs unless they
        // read exactly 2 + 16 + 128 + 1024 = 1170 and composer.C() is true.
        if (($dirty & 1171) != 1170 || !composer.C()) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // screenWidthDp is an int from the Android Configuration; multiplying by 0.82f gives a
            // float, so 360 becomes 295.2.
            float fWidthDp = configuration.screenWidthDp * 0.82f;
            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);

            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            M.d_2.W(composer, modifier2, x0.j_2.d);

            // SectionHeading's $changed keeps heading's slot in bits 1 to 3 and moves onAction's
            // slot from bits 7 to 9 down by 3 into bits 4 to 6, so a changed onAction's 256
            // becomes 32. Heading's slot here always holds 2, 4 or the caller's nonzero low bits,
            // so SectionHeading never checks heading again.
            SectionHeading(heading, onAction, composer, ($dirty & 14) | (($dirty >> 3) & 112));

            t.a0_2 arrangement = androidx.compose.foundation.layout.a_2.a(U4.f_2.g, 2);
            t.f_2 spacedBy = t.i_2.g(U4.f_2.d);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, U4.f_2.b, 0.0f, 0.0f, 13);

            composer.U(-31111348);
            // 7168 isolates onOpen's slot and 2048 is its changed value; composer.h(items) and
            // composer.c(fWidthDp) add the list and the computed width as further keys.
            boolean changed = (($dirty & 7168) == 2048) | (composer.h(items) | composer.c(fWidthDp));
            Object content = composer.L();
            if (changed || content == M.l_2.a) {
                content = new ChunkedRowsContent(items, fWidthDp, onOpen);
                composer.e0(content);
            }
            v5.c_2 rowContent = (v5.c_2) content;
            composer.p(false);

            r4.m_2.b(rowModifier, null, arrangement, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);

            composer.p(true);
        } else {
            composer.P();
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // ComposableAction records the four arguments and the caller's $changed with tag 6.
            maybeScopeUpdate.d = new app.actions.ComposableAction(heading, items, onAction, onOpen, $changed, 6);
        }
    }

    /**
     * Draws one ranked entry: the rank text in a box of size 26, a poster from item.f with sizes
     * 48 and 72, a column holding the title and a subtitle line, and, when a score exists, a small
     * row with an icon and the score. onOpen is attached to the outer row's modifier, which spans
     * the full width.
     */
    public static final void TitleInfoRow(
            final int rank,
            final TitleSummaryDto item,
            final v5.a_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        composer.W(1018583632);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.d(rank) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bits of rank's, item's and onOpen's slots; skipping needs
        // them to read 2 + 16 + 128 = 146 and composer.C() to return true.
        if (($dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);

            Y.l_2 mode = Y.l_2.a;
            Y.o_2 modifier = androidx.compose.foundation.a_2.f(a3.a_2.B(androidx.compose.foundation.layout.c_2.d(mode, 1.0f),
                    U4.d_2.b), false, null, null, onOpen, 7);

            Y.f_2 centerVertically = Y.b_2.v;
            t.e0_2 measurePolicy = t.d0_2.b(t.i_2.g(12), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifier2, setModifier);

            String strE = t1.c_2.e(rank);
            G0.G typographyH = typography.f;
            long rankColor = colors.h;
            P0_2.b(strE, androidx.compose.foundation.layout.c_2.l(mode, 26), rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyH, composer, 48, 0, 65528);

            app.components.Kit.p(item.f, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(mode, 48), 72),
                    U4.d_2.a, null, composer, 3504, 16);

            Y.o_2 boxModifier = t.f0_2.b();
            t.v_2 measurePolicy2 = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash_2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.o_2 modifier_3 = Y.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy2, setMeasurePolicy);
            M.d_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_2)) {
                b3.t_2.q(compositeKeyHash_2, composer, compositeKeyHash_2, updater);
            }
            M.d_2.W(composer, modifier_3, setModifier);

            String[] stringArray = new String[2];
            // I4.w_2.y combines item.c and item.d into an object whose a field becomes the title
            // text and whose b field is moved to the line below, next to the kind label.
            I4.w_2 titleInfo = I4.w_2.y(item.c, item.d);
            G0.G style = G0.G.a(typography.h, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
            P0_2.b(titleInfo.a, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);

            String kindLabel = y4.a_2.t(item.e);
            stringArray[0] = titleInfo.b;
            stringArray[1] = kindLabel;

            // The two-element array of titleInfo.b and the kind label goes through j5.k_2.n0 and
            // then j5.l_2.Q0 with the separator string. The line is drawn only when the result is
            // non-empty, and the check sits in its own group so both outcomes open and close the
            // same group.
            String contentSub = j5.l_2.Q0(j5.k_2.n0(stringArray), " \u00b7 ", null, null, null, 62);
            composer.U(601826380);
            if (contentSub.length() > 0) {
                G0.G subStyle = typography.j;
                P0_2.b(contentSub, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);

            // Closes the text column; the score row that follows is a sibling of it inside the
            // outer row.
            composer.p(true);

            String rating = item.g;
            // item.g is used when present and item.h only when item.g is null. A null result from
            // y4.a_2.k removes the whole score row, icon included.
            String score = y4.a_2.k(rating == null ? item.h : rating);
            composer.U(149665630);
            if (score != null) {
                t.e0_2 measurePolicy3 = t.d0_2.b(t.i_2.g(3), centerVertically, composer, 54);
                int compositeKeyHash_3 = composer.P;
                M.n0_2 localMap3 = composer.m();
                Y.o_2 modifier_4 = Y.a_2.d(composer, mode);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, measurePolicy3, setMeasurePolicy);
                M.d_2.W(composer, localMap3, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_3)) {
                    b3.t_2.q(compositeKeyHash_3, composer, compositeKeyHash_3, updater);
                }
                M.d_2.W(composer, modifier_4, setModifier);

                widgets.Widgets.c(I4.z_2.y, null, colors.h, null, 14, composer, 24630, 8);
                G0.G scoreStyle = typography.d;
                P0_2.b(score, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);

                composer.p(true);
            }
            // Closes the score group and then the outer row opened for the entry.
            composer.p(false);

            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // ComposeParamsWrapper keeps rank, item, onOpen and the caller's $changed.
            maybeScopeUpdate.d = new ComposeParamsWrapper(rank, item, onOpen, $changed);
        }
    }

    /**
     * Shows a pager of items with one page per item rendered by DetailListContent, a row of dots
     * below it when there is more than one item, and, unless animations are turned off
     * system-wide, a block built from CarouselAutoScroll tied to the current page. The pager state
     * starts on page 0 with offset 0 and reads its page count from a provider that is rebuilt
     * whenever items changes.
     */
    public static final void Carousel(
            final List items,
            final v5.e_2 onOpenTitleFn,
            final v5.e_2 onPlayFn,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(items, "items");
        w5.j_2.f(onOpenTitleFn, "onOpen");
        w5.j_2.f(onPlayFn, "onPlay");
        composer.W(742160749);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOpenTitleFn) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onPlayFn) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);

            composer.U(-1790521200);
            boolean itemsChanged = composer.h(items);
            Object next = composer.L();
            M.W_2 composerEmpty = M.l_2.a;
            // The count provider I4.L_2 wraps items with tag 1 and is rebuilt only when
            // composer.h(items) reports a change, which keeps the pager state's factory stable
            // between passes.
            if (itemsChanged || next == composerEmpty) {
                next = new I4.L_2(1, items);
                composer.e0(next);
            }
            v5.a_2 pageCount = (v5.a_2) next;
            composer.p(false);

            Object[] inputs = new Object[0];
            k3.l_2 saver = x.d_2.I;
            // Page 0 and offset 0.0f are checked as keys next to the provider, but as constants
            // they never differ, so only a new pageCount rebuilds the factory; the state itself
            // comes from i6.d_2.R with the x.d_2.I saver and no extra inputs.
            boolean stateChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCount);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == composerEmpty) {
                stateFactory = new app.pager.G(0, 0.0f, pageCount);
                composer.e0(stateFactory);
            }
            x.d_2 pagerState = (x.d_2) i6.d_2.R(inputs, saver, (v5.a_2) stateFactory, composer, 0, 4);

            // Pushed on every pass, so even a state restored through the saver, or one created
            // with an older provider, counts pages from the current items list.
            pagerState.H.setValue(pageCount);

            // Created only while composer.L() returns the M.l_2.a marker; afterwards the same
            // M.x_2 and the M5.e_2 it wraps are reused, so every dot's action is built on one
            // scope across passes.
            Object scopeHolder = composer.L();
            if (scopeHolder == composerEmpty) {
                M5.e_2 scope = M.d_2.B(composer);
                M.x_2 stateHolder = new M.x_2(scope);
                composer.e0(stateHolder);
                scopeHolder = stateHolder;
            }
            M5.e_2 scope_2 = ((M.x_2) scopeHolder).l;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.U(-1790517281);
            Object next2 = composer.L();
            if (next2 == composerEmpty) {
                // The global animator_duration_scale setting falls back to 1.0 when absent, and
                // only an exact 0 counts as reduced motion, so a scale of 0.5 still auto-advances.
                // The value is read once and kept in its slot, so a later change of the setting
                // goes unseen while that slot lives.
                float animatorDurationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                next2 = Boolean.valueOf(animatorDurationScale == 0.0f);
                composer.e0(next2);
            }
            boolean reduceMotion = ((Boolean) next2).booleanValue();
            composer.p(false);

            // Auto-advance only when animations are enabled and there is more than one page
            composer.U(-1790512622);
            // An empty list also fails the size test, so for 0 items neither the auto-advance
            // block nor, further down, the dots appear.
            if (!reduceMotion && items.size() > 1) {
                // The page from pagerState.t is handed to M.d_2.f together with the block;
                // CarouselAutoScroll is rebuilt when the state object or items changes.
                Integer currentPage = ((Number) pagerState.t.getValue()).intValue();
                composer.U(-1790502956);
                boolean changed = composer.f(pagerState) | composer.h(items);
                Object next3 = composer.L();
                if (changed || next3 == composerEmpty) {
                    next3 = new CarouselAutoScroll(pagerState, items, null);
                    composer.e0(next3);
                }
                v5.e_2 block = (v5.e_2) next3;
                composer.p(false);
                M.d_2.f(composer, currentPage, block);
            }
            composer.p(false);

            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);

            x0.h_2 updater_2 = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater_2);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifier2, setModifier);

            t.a0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.a(U4.f_2.g, 2);

            float contentSpacing = 10;
            composer.U(1108918426);
            boolean keyChanged = composer.h(items);
            Object pageKeyNext = composer.L();
            if (keyChanged || pageKeyNext == composerEmpty) {
                pageKeyNext = new ItemKeyFunction(0, items);
                composer.e0(pageKeyNext);
            }
            // The key function, ItemKeyFunction with tag 0, is rebuilt only when items changes and
            // is wrapped through v5.c_2.of before reaching the pager.
            v5.c_2 pageKey = v5.c_2.of((kotlin.jvm.functions.Function1) pageKeyNext);
            composer.p(false);

            // Pages are spaced by 10 and inset by U4.f_2.g; each page is built by
            // DetailListContent with the same items and both callbacks, under the fixed key given
            // to U.f_2.b.
            s.g_2.a(contentSpacing, 0, 196992, 3072, composer,
                    U.f_2.b(-439817083, new DetailListContent(items, onOpenTitleFn, onPlayFn, 0), composer),
                    null, null, null, null, null, horizontalPadding, pageKey, pagerState, null, false, false);

            composer.U(1108924053);
            if (items.size() > 1) {
                Y.o_2 dotModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0.0f, 12, 0.0f, 0.0f, 13);
                float dotSize = 6;
                t.e0_2 measurePolicy2 = t.d0_2.b(t.i_2.h(dotSize), Y.b_2.u, composer, 6);

                int compositeKeyHash_2 = composer.P;
                M.n0_2 localMap2 = composer.m();
                Y.o_2 dotModifier_2 = Y.a_2.d(composer, dotModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, measurePolicy2, setMeasurePolicy);
                M.d_2.W(composer, localMap2, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_2)) {
                    b3.t_2.q(compositeKeyHash_2, composer, compositeKeyHash_2, updater_2);
                }
                M.d_2.W(composer, dotModifier_2, setModifier);

                composer.U(515432893);
                // Runs from 0 to items.size() - 1 inclusive with step 1; for 4 items it yields 0,
                // 1, 2 and 3, one dot each.
                B5.c_2 it = new B5.d_2(0, items.size() - 1, 1).iterator();
                while (it.n) {
                    int index = it.a();
                    // The dot whose index equals pagerState.j() gets 20 instead of 6 through c_2.l
                    // and colors.i instead of colors.d; every other dot stays 6 by 6 in colors.d.
                    boolean active = index == pagerState.j();
                    Y.o_2 shapedModifier = a3.a_2.B(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.e(modifier, dotSize), active ? 20 : dotSize), U4.d_2.e);
                    long dotColor = active ? colors.i : colors.d;
                    Y.o_2 coloredModifier = androidx.compose.foundation.a_2.b(shapedModifier, dotColor, f0.o_2.a);

                    composer.U(364720752);
                    // Each dot's action is a DescriptorBuilderTask with the shared scope, the
                    // pager state and that dot's index, rebuilt when any of the three changes; the
                    // same group key is reused on each loop pass.
                    boolean dotChanged = composer.h(scope_2) | composer.f(pagerState) | composer.d(index);
                    Object dotNext = composer.L();
                    if (dotChanged || dotNext == composerEmpty) {
                        dotNext = new DescriptorBuilderTask(scope_2, pagerState, index, 0);
                        composer.e0(dotNext);
                    }
                    v5.a_2 dotAction = (v5.a_2) dotNext;
                    composer.p(false);

                    t.n_2.a(androidx.compose.foundation.a_2.f(coloredModifier, false, null, null, dotAction, 7), composer, 0);
                }
                composer.p(false);

                // Closes the dot row; the outer column is closed after the dots group ends.
                composer.p(true);
            }
            composer.p(false);

            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // DialogAction stores the three arguments and $changed with tag 2; TitleDetailsContent
            // uses the same type with tag 3.
            maybeScopeUpdate.d = new app.actions.DialogAction(items, onOpenTitleFn, onPlayFn, $changed, 2);
        }
    }

    /**
     * Draws a skeleton with the same full width, ShimmerWidth size and CardShape as the title
     * card: a box in colors.b carrying the pulse from UiUtils.rememberSkeletonPulse, and inside it
     * a column of four UiUtils.SkeletonLine bars with padding 18, placed with Y.b_2.r. $changed
     * comes first and the composer second, the reverse of every other function here.
     */
    public static final void LoadingPlaceholder(
            final int $changed,
            M.p_2 composer) {
        composer.W(-760725836);
        // With no parameters to compare, the body is skipped only when the caller passes 0 and
        // composer.C() returns true; any nonzero $changed forces it to run.
        if ($changed == 0 && composer.C()) {
            composer.P();
        } else {
            n.F shimmer = app.ui.util.UiUtils.rememberSkeletonPulse(composer);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 shapeModifier = a3.a_2.B(app.ui.util.UiUtils.skeletonPulse(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(modifier, U4.f_2.g, 0.0f, 2), 1.0f), ShimmerWidth), shimmer), CardShape);

            composer.U(1198147581);
            app.theme.AppColors appColors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);

            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapeModifier, appColors.b, f0.o_2.a);

            v0.H measurePolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, backgroundModifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, boxModifier, setModifier);

            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, Y.b_2.r), 18);
            t.v_2 measurePolicy3 = t.t_2.a(t.i_2.g(10), Y.b_2.x, composer, 6);
            int compositeKeyHash_3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.o_2 rowModifierActual = Y.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy3, setMeasurePolicy);
            M.d_2.W(composer, localMap3, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_3)) {
                b3.t_2.q(compositeKeyHash_3, composer, compositeKeyHash_3, updater);
            }
            M.d_2.W(composer, rowModifierActual, setModifier);

            float skeletonRadius = 12;
            // The four bars receive first arguments 12, 22, 12 and 44 and c_2.l sizes of 90, 200,
            // 160 and 120, spaced 10 apart by the column.
            app.ui.util.UiUtils.SkeletonLine(skeletonRadius, androidx.compose.foundation.layout.c_2.l(modifier, 90), 0L, composer, 54, 4);
            app.ui.util.UiUtils.SkeletonLine(22, androidx.compose.foundation.layout.c_2.l(modifier, 200), 0L, composer, 54, 4);
            app.ui.util.UiUtils.SkeletonLine(skeletonRadius, androidx.compose.foundation.layout.c_2.l(modifier, 160), 0L, composer, 54, 4);
            app.ui.util.UiUtils.SkeletonLine(44, androidx.compose.foundation.layout.c_2.l(modifier, 120), 0L, composer, 54, 4);

            // Closes the bar column and then the background box, the two nodes opened in this
            // branch.
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            maybeScopeUpdate.d = new ActionDispatcher($changed, 1);
        }
    }

    /**
     * Draws the spotlight card for content.detail: a black area of ShimmerWidth clipped to
     * CardShape, the backdrop image from titleDetail.j, a gradient over it, and a column with
     * eyebrow, title, optional second title, meta line, description and a footer holding an
     * optional play button and a details button. The area and the details button both call
     * DetailDtoInvoker with onOpenTitleFn (tags 0 and 1); the play button uses
     * NetworkCallbackAction with onPlayFn. Catalog-only mode ignores the fresh release, drops the
     * play button and switches the eyebrow and details label.
     */
    public static final void TitleDetailsContent(
            final SpotlightItem content,
            final v5.e_2 onOpenTitleFn,
            final v5.e_2 onPlayFn,
            M.p_2 composer,
            final int $changed) {
        composer.W(-100091133);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(content) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOpenTitleFn) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onPlayFn) ? 256 : 128;
        }
        // Same 147 and 146 test as TitleInfoRow, over content, onOpenTitleFn and onPlayFn.
        if (($dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-198701572);
            app.theme.AppTypography appTypography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);

            TitleDetailDto titleDetail = content.detail;
            boolean isOffline = ((app.catalog.sync.FeatureFlagState) composer.k(I4.B_2.a)).isCatalogOnly();
            // In catalog-only mode content.freshRelease is ignored, which also makes nextEpisode
            // null, so the eyebrow takes its resource branch and no episode source can be built.
            NewReleaseDto nextRelease = !isOffline ? content.freshRelease : null;
            EpisodeSummaryDto nextEpisode = nextRelease != null ? nextRelease.episodeSummary : null;

            ir.jallatro.core.net.dto.TitleKind latestKind = titleDetail.a;
            i5.j_2 watchSource = null;
            // watchSource exists only outside catalog-only mode: a MOVIE pairs TitleKind.MOVIE
            // with titleDetail.b, any other kind pairs TitleKind.EPISODE with nextEpisode.b, and a
            // non-movie without a fresh episode, such as a series with no new release, leaves it
            // null, which later removes the play button.
            if (!isOffline) {
                if (latestKind == ir.jallatro.core.net.dto.TitleKind.MOVIE) {
                    watchSource = new i5.j_2(ir.jallatro.core.net.dto.TitleKind.MOVIE, titleDetail.b);
                } else if (nextEpisode != null) {
                    watchSource = new i5.j_2(ir.jallatro.core.net.dto.TitleKind.EPISODE, nextEpisode.b);
                }
            }

            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 veilModifier = a3.a_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0f), ShimmerWidth), CardShape);
            long black = f0.t_2.b;
            Z.g_2 rectangle = f0.o_2.a;
            veilModifier = androidx.compose.foundation.a_2.b(veilModifier, black, rectangle);

            composer.U(-217949141);
            int onOpenBits = $dirty & 112;
            // onOpenBits equals 32 only when onOpenTitleFn's slot reports a change; it is reused
            // for the details action further down, so both DetailDtoInvoker instances are rebuilt
            // under the same rule.
            boolean changed = (onOpenBits == 32) | composer.h(titleDetail);
            Object next = composer.L();
            M.W_2 placeholder = M.l_2.a;
            if (changed || next == placeholder) {
                next = new DetailDtoInvoker(onOpenTitleFn, titleDetail, 0);
                composer.e0(next);
            }
            v5.a_2 titleClickAction = (v5.a_2) next;
            composer.p(false);

            Y.o_2 clickVeil = androidx.compose.foundation.a_2.f(veilModifier, false, null, null, titleClickAction, 7);
            v0.H veilMeasurePolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 veilModifierActual = Y.a_2.d(composer, clickVeil);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, veilMeasurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, veilModifierActual, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Backdrop image, cropped towards its upper part
            A3.h_2 imageRequestBuilder = new A3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = titleDetail.j;
            imageRequestBuilder.g = new C3.a_2(220);
            A3.i_2 imageRequest = imageRequestBuilder.a();
            Y.g_2 imageAlignment = new Y.g_2(0.0f, -0.56f);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Emitted before the gradient box and the text column, so both are laid over the image
            // in the same box.
            q3.q_2.b(imageRequest, fillMaxSize, imageAlignment, composer, 3992);

            // Vertical scrim that darkens towards the bottom
            i5.j_2[] gradientStops = new i5.j_2[4];
            Float stop0 = 0.0f;
            f0.t_2 color0 = new f0.t_2(f0.t_2.f);
            gradientStops[0] = new i5.j_2(stop0, color0);
            Float stop1 = 0.3f;
            f0.t_2 color1 = new f0.t_2(f0.t_2.b(0.1f, black));
            gradientStops[1] = new i5.j_2(stop1, color1);
            Float stop2 = 0.62f;
            f0.t_2 color2 = new f0.t_2(f0.t_2.b(0.72f, black));
            gradientStops[2] = new i5.j_2(stop2, color2);
            Float stop3 = 1.0f;
            f0.t_2 color3 = new f0.t_2(f0.t_2.b(0.94f, black));
            gradientStops[3] = new i5.j_2(stop3, color3);
            // Black's alpha climbs from the f0.t_2.f color at 0 to 0.1 at 0.3, 0.72 at 0.62 and
            // 0.94 at 1.0, so most of the darkening comes after the 0.3 stop.
            t.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Z.g_2.F(gradientStops)), composer, 6);

            // The text column is placed in the veil box with Y.b_2.s, takes full width and has
            // padding 18; its children are spaced by 6.
            Y.o_2 margin = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    Y.b_2.s), 1.0f), 18);
            float spacing = 6;
            t.v_2 horizontalAlignPolicy = t.t_2.a(t.i_2.g(spacing), Y.b_2.x, composer, 6);
            int compositeKeyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.o_2 marginModifier = Y.a_2.d(composer, margin);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, horizontalAlignPolicy, setMeasurePolicy);
            M.d_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash2)) {
                b3.t_2.q(compositeKeyHash2, composer, compositeKeyHash2, updater);
            }
            M.d_2.W(composer, marginModifier, setModifier);

            String eyebrow;
            if (isOffline) {
                // Catalog-only mode comes first, and since nextRelease is already null there, a
                // release can never override it; A.E_2.j receives its own group key.
                eyebrow = A.E_2.j(composer, 1834233022, 2131689571, composer, false);
            } else if (nextRelease != null) {
                composer.U(1026729529);
                composer.p(false);
                Integer seasonNumber = nextEpisode != null ? nextEpisode.e : null;
                Integer episodeNumber = nextEpisode != null ? nextEpisode.f : null;
                // y4.a_2.o turns the episode's season and episode numbers into epText, which may
                // be null. A newEpisodeCount above 1 yields the count text, a fixed phrase and,
                // when epText exists, a second phrase followed by epText; a count of 1 or less
                // yields the fixed phrase plus a plain separator and epText. For example, a count
                // of 3 with epText gives four parts, and a count of 1 without epText gives the
                // bare phrase.
                if (nextEpisode != null) {
                    String epText = y4.a_2.o(seasonNumber, episodeNumber);
                    int totalN = nextRelease.newEpisodeCount;
                    String suffix = "";
                    if (totalN > 1) {
                        String countText = t1.c_2.e(totalN);
                        if (epText != null) {
                            suffix = " \u00b7 \u062a\u0627 ".concat(epText);
                        }
                        eyebrow = countText + " \u0642\u0633\u0645\u062a \u062a\u0627\u0632\u0647" + suffix;
                    } else {
                        if (epText != null) {
                            suffix = " \u00b7 ".concat(epText);
                        }
                        eyebrow = "\u0642\u0633\u0645\u062a \u062a\u0627\u0632\u0647".concat(suffix);
                    }
                } else {
                    // A release without an episode summary gets a fixed text that does not depend
                    // on any episode number.
                    eyebrow = "\u062a\u0627\u0632\u0647 \u0631\u0633\u06cc\u062f";
                }
            } else {
                // Neither catalog-only nor a fresh release: a default resource, again under its
                // own group key.
                eyebrow = A.E_2.j(composer, 1027011071, 2131689792, composer, false);
            }
            G0.G eyebrowStyle = appTypography.d;
            P0_2.b(eyebrow, null, PlaceholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, eyebrowStyle, composer, 384, 0, 65530);

            // Same I4.w_2.y combination as TitleInfoRow, here over detail fields d and e; the a
            // part is always drawn and the b part only when non-null.
            I4.w_2 titleInfo = I4.w_2.y(titleDetail.d, titleDetail.e);
            G0.G titleStyle = G0.G.a(appTypography.a, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
            String mainTitle = titleInfo.a;
            P0_2.b(mainTitle, null, SurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);

            composer.U(1834260693);
            String subTitle = titleInfo.b;
            if (subTitle != null) {
                G0.G subTitleStyle = G0.G.a(appTypography.i, 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
                P0_2.b(subTitle, null, PlaceholderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subTitleStyle, composer, 384, 3120, 55290);
            }
            composer.p(false);

            // Meta line: kind, year or seasons, genres and rating
            String kindLabel = y4.a_2.t(titleDetail.f);
            ir.jallatro.core.net.dto.TitleKind seriesKind = ir.jallatro.core.net.dto.TitleKind.SERIES;
            // The branch tests titleDetail.a, the same field that picks the watch source, while
            // the kind label comes from titleDetail.f. Series use y4.a_2.p of fields m and n_3;
            // every other kind uses y4.a_2.m of field l.
            String yearRuntime = latestKind == seriesKind
                    ? y4.a_2.p(titleDetail.m, titleDetail.n_3)
                    : y4.a_2.m(titleDetail.l);

            // j5.l_2.a1 receives titleDetail.t with 2; the ActionHandler used to map each element
            // is built with only its tag 0, so it is created once with no keys.
            List genresLabel = j5.l_2.a1(titleDetail.t, 2);
            composer.U(1834279066);
            Object genreMapNext = composer.L();
            if (genreMapNext == placeholder) {
                genreMapNext = new ActionHandler(0);
                composer.e0(genreMapNext);
            }
            v5.c_2 map = (v5.c_2) genreMapNext;
            composer.p(false);
            String joinedGenres = j5.l_2.Q0(genresLabel, "\u060c ", null, null, map, 30);
            // When E5.k_2.C0 returns true for the joined text, null takes its place; the
            // description check below applies the same C0 test.
            String displayGenres = E5.k_2.C0(joinedGenres) ? null : joinedGenres;

            String ratingLabel = titleDetail.q;
            String rating = y4.a_2.k(ratingLabel == null ? titleDetail.r : ratingLabel);
            // The rating prefers field q and falls back to r, as TitleInfoRow does with g and h;
            // only a non-null result gets the prefix and joins the meta line.
            String ratingPill = rating != null ? "\u2605 ".concat(rating) : null;

            // Kind label, year or series text, genres and rating go through j5.k_2.n0 and
            // j5.l_2.Q0 with the separator string; the line is drawn only if the result is
            // non-empty.
            String pillText = j5.l_2.Q0(j5.k_2.n0(new String[]{kindLabel, yearRuntime, displayGenres, ratingPill}), " \u00b7 ", null, null, null, 62);

            composer.U(1834284034);
            if (pillText.length() > 0) {
                G0.G pillStyle = appTypography.d;
                P0_2.b(pillText, null, PlaceholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, pillStyle, composer, 384, 3072, 57338);
            }
            composer.p(false);

            composer.U(1834287393);
            String descText = titleDetail.h;
            // The description needs to be non-null and to fail the C0 test; it is drawn in
            // SurfaceColor at 0.86 alpha.
            if (descText != null && !E5.k_2.C0(descText)) {
                long descColor = f0.t_2.b(0.86f, SurfaceColor);
                G0.G descStyle = appTypography.i;
                P0_2.b(titleDetail.h, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descStyle, composer, 384, 3120, 55290);
            }
            composer.p(false);

            // The footer row reuses the column's 6 as top padding and spaces its buttons by 10.
            Y.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            t.e0_2 footerLayout = t.d0_2.b(t.i_2.g(10), Y.b_2.u, composer, 6);
            int compositeKeyHash2_2 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.o_2 footerModifierActual = Y.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, footerLayout, setMeasurePolicy);
            M.d_2.W(composer, localMap3, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash2_2)) {
                b3.t_2.q(compositeKeyHash2_2, composer, compositeKeyHash2_2, updater);
            }
            M.d_2.W(composer, footerModifierActual, setModifier);

            composer.U(-115264654);
            // The play button exists only with a watchSource. Its label depends on whether
            // titleDetail.a is MOVIE, and its action is rebuilt when ($dirty & 896) == 256,
            // meaning onPlayFn's slot reports a change, or when watchSource differs.
            if (watchSource != null) {
                int actionLabel = latestKind == ir.jallatro.core.net.dto.TitleKind.MOVIE ? 2131689794 : 2131689795;
                String actionStr = i6.m_2.P(actionLabel, composer);
                U.a_2 slot = TopBarComposables.topBarContent;
                composer.U(-115251985);
                boolean playChanged = (($dirty & 896) == 256) | composer.f(watchSource);
                Object next2 = composer.L();
                if (playChanged || next2 == placeholder) {
                    next2 = new app.callbacks.NetworkCallbackAction(onPlayFn, 3, watchSource);
                    composer.e0(next2);
                }
                v5.a_2 playAction = (v5.a_2) next2;
                composer.p(false);
                app.components.Kit.h(actionStr, null, null, slot, false, false, playAction, composer, 3072, 54);
            }
            composer.p(false);

            // Despite the offline names, this details button is built in every mode; only its
            // label depends on isOffline. It gets size 48, U4.d_2.c for both shape and border, a
            // white background at 0.12 alpha and a border of 1 in white at 0.28 alpha.
            Y.o_2 offlineCtaBase = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            z.d_2 ctaShape = U4.d_2.c;
            Y.o_2 offlineCtaShaped = a3.a_2.B(offlineCtaBase, ctaShape);
            long white = f0.t_2.c;
            offlineCtaShaped = androidx.compose.foundation.a_2.b(offlineCtaShaped, f0.t_2.b(0.12f, white), rectangle);
            o.u_2 offlineBorder = android.support.v4.media.session.b_2.a(1, f0.t_2.b(0.28f, white));
            f0.S_2 borderBrush = offlineBorder.b;
            Y.o_2 offlineCtaFinal = a3.a_2.s(offlineCtaShaped, offlineBorder.a, borderBrush, ctaShape);

            composer.U(-115238712);
            // Same keys as the veil's action; the two differ only in DetailDtoInvoker's tag, 0
            // there and 1 here.
            boolean detailsChanged = (onOpenBits == 32) | composer.h(titleDetail);
            Object detailsNext = composer.L();
            if (detailsChanged || detailsNext == placeholder) {
                detailsNext = new DetailDtoInvoker(onOpenTitleFn, titleDetail, 1);
                composer.e0(detailsNext);
            }
            v5.a_2 detailsAction = (v5.a_2) detailsNext;
            composer.p(false);

            Y.o_2 ctaModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(offlineCtaFinal, false, null,
                    null, detailsAction, 7), 14, 0.0f, 2);
            v0.H ctaAlignPolicy = t.n_2.e(Y.b_2.p, false);
            int compositeKeyHash_4 = composer.P;
            M.n0_2 localMap4 = composer.m();
            Y.o_2 offlineCtaActual = Y.a_2.d(composer, ctaModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, ctaAlignPolicy, setMeasurePolicy);
            M.d_2.W(composer, localMap4, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash_4)) {
                b3.t_2.q(compositeKeyHash_4, composer, compositeKeyHash_4, updater);
            }
            M.d_2.W(composer, offlineCtaActual, setModifier);

            // Catalog-only is checked before the kind, so a series in catalog-only mode still
            // shows the catalog-only label; outside it, series and every other kind get different
            // labels.
            int ctaTextLabel = isOffline ? 2131689563 : (latestKind == seriesKind ? 2131689791 : 2131689793);
            String ctaText = i6.m_2.P(ctaTextLabel, composer);
            G0.G ctaStyle = appTypography.h;
            P0_2.b(ctaText, null, SurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 384, 0, 65530);

            // Four closing calls for the four nodes opened in this branch, innermost first: the
            // details box, the footer row, the text column and the outer clickable box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // DialogAction stores content, both callbacks and $changed with tag 3.
            maybeScopeUpdate.d = new app.actions.DialogAction(content, onOpenTitleFn, onPlayFn, $changed, 3);
        }
    }

    /**
     * Lays out Tile items through s4.d_2.a with a v.b_2 cell spec, cells of 62 and the U4.f_2.b
     * gap for both arrangements. All cell drawing happens inside HorizontalGridContent, which
     * receives the items, the cell size, the large flag and the theme colors and typography;
     * ChipRow opens no layout node of its own, so it has no closing calls.
     */
    public static final void ChipRow(
            final ArrayList items,
            final boolean large,
            M.p_2 composer,
            final int $changed) {
        composer.W(-629919991);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(large) ? 32 : 16;
        }
        // Same 19 and 18 test as SectionHeading; large's slot is filled by composer.g because it
        // is a boolean.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors appColors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);

            // 62 is handed to HorizontalGridContent for each cell and also sets the area's fixed
            // size below: two cells plus one gap, so a gap of 8 would give 132.
            float cellWidth = 62;
            v.b_2 gridCells = new v.b_2();
            t.a0_2 horizontalLayout = androidx.compose.foundation.layout.a_2.a(U4.f_2.g, 2);
            float spacing = U4.f_2.b;
            t.f_2 horizontalArrangement = t.i_2.g(spacing);
            t.f_2 verticalArrangement = t.i_2.g(spacing);

            // Two rows of cells plus the gap between them
            Y.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0f,
                    U4.f_2.c, 0.0f, 0.0f, 13), 2 * cellWidth + spacing);

            composer.U(-1374330588);
            // large's slot counts as changed only when it equals 32, which never happens with the
            // 48 passed by CountryList and GenreList, so in practice the content is rebuilt on new
            // items, colors or typography.
            boolean changed = (($dirty & 112) == 32) | composer.h(items) | composer.f(appColors) | composer.f(typography);
            Object next = composer.L();
            if (changed || next == M.l_2.a) {
                HorizontalGridContent slot = new HorizontalGridContent(items, cellWidth, large, appColors, typography);
                composer.e0(slot);
                next = slot;
            }
            v5.c_2 insideSlot = (v5.c_2) next;
            composer.p(false);

            s4.d_2.a(gridCells, gridModifier, null, horizontalLayout, false, horizontalArrangement, verticalArrangement, null, false, insideSlot, composer, 1772592);
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // ScreenContentLambda receives $changed first, then items and large.
            maybeScopeUpdate.d = new app.detail.ScreenContentLambda($changed, items, large);
        }
    }

    /**
     * Same shape as ItemRowSection, with SectionHeading above a row, but the row content is
     * BrowseRowContent with tag 1, built from items, the theme colors, the offlineKeys set and
     * onOpen, and no screen width is read. The row's top padding reuses U4.f_2.b, the same value
     * as the item spacing.
     */
    public static final void OfflineItemsSection(
            final Heading heading,
            final List items,
            final Set offlineKeys,
            final v5.a_2 onAction,
            final v5.e_2 onOpen,
            M.p_2 composer,
            final int $changed) {
        w5.j_2.f(heading, "heading");
        w5.j_2.f(items, "items");
        w5.j_2.f(offlineKeys, "offlineKeys");
        w5.j_2.f(onOpen, "onOpen");
        composer.W(1079155473);
        int $dirty = $changed;
        // Five slots: heading in bits 1 to 3, items in 4 to 6, offlineKeys in 7 to 9, onAction in
        // 10 to 12 and onOpen in 13 to 15, each getting the higher of its two values when its
        // check returns true.
        if (($changed & 6) == 0) {
            $dirty |= composer.f(heading) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(offlineKeys) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each of the five slots; skipping needs exactly 2 +
        // 16 + 128 + 1024 + 8192 = 9362 and composer.C() to return true.
        if (($dirty & 9363) != 9362 || !composer.C()) {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);

            Y.l_2 modifier = Y.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);

            x0.h_2 updater = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            M.d_2.W(composer, modifier2, x0.j_2.d);

            // onAction sits two slots higher here, in bits 10 to 12, so it is shifted down by 6
            // into SectionHeading's bits 4 to 6; a changed onAction's 2048 becomes 32.
            SectionHeading(heading, onAction, composer, ($dirty & 14) | (($dirty >> 6) & 112));

            t.a0_2 arrangement = androidx.compose.foundation.layout.a_2.a(U4.f_2.g, 2);
            float spacing = U4.f_2.b;
            t.f_2 spacedBy = t.i_2.g(spacing);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);

            composer.U(1176005078);
            // 57344 isolates onOpen's slot, with 16384 as its changed value; items and offlineKeys
            // are checked with composer.h and colors with composer.f as further keys.
            boolean changed = (($dirty & 57344) == 16384) | (composer.h(items) | composer.f(colors) | composer.h(offlineKeys));
            Object next = composer.L();
            if (changed || next == M.l_2.a) {
                BrowseRowContent rowContent = new BrowseRowContent(items, colors, offlineKeys, onOpen, 1);
                composer.e0(rowContent);
                next = rowContent;
            }
            // The stored object is wrapped through v5.c_2.of before reaching r4.m_2.b, as Carousel
            // does for its key function.
            v5.c_2 content = v5.c_2.of((kotlin.jvm.functions.Function1) next);
            composer.p(false);

            r4.m_2.b(rowModifier, null, arrangement, false, spacedBy, null, null, false, content, composer, 24966, 234);

            composer.p(true);
        } else {
            composer.P();
        }
        M.s0_2 maybeScopeUpdate = composer.u();
        if (maybeScopeUpdate != null) {
            // ScreenContentCallback stores all five arguments and the caller's $changed with tag
            // 0.
            maybeScopeUpdate.d = new ScreenContentCallback(heading, items, offlineKeys, onAction, onOpen, $changed, 0);
        }
    }
}
