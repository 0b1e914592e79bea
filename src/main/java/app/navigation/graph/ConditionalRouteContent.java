/*
 * Acts as a four-argument function that emits one route's screen content from a scope, a
 * back-stack entry, a composer and a changed flag, with the branch chosen by the kind field; every
 * branch returns Unit.INSTANCE. Kind 1 reads the entry's arguments to pick a TitleKind and an id,
 * then shows CatalogScreen when settings.session.isSignedIn() is true and DetailScreen when it is
 * false. All other kinds draw their screen only when isSignedIn() is false and emit nothing
 * otherwise. Each callback is built from navController with a distinct int. It is cached through
 * rememberedValue/updateRememberedValue and rebuilt only when the change check on navController
 * reports true or the stored value equals M.l_2.a.
 */
package app.navigation.graph;

import A.E_2;

import L2.H;

import L2.NavBackStackEntry;

import M.p_2;

import M.W_2;

import android.os.BaseBundle;


import app.ui.Screens;

import report.LoginScreen;

import ir.jallatro.core.net.dto.TitleKind;

import app.ui.support.ScreenUtils;

import app.sections.SectionTabsKt;

import kotlin.Unit;

import m.AnimatedContentScope;

import app.util2.Intrinsics;

/**
 * One instance serves one route: kind is fixed at construction, so the branch that invoke takes
 * never changes for that instance.
 */
public final class ConditionalRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the switch branch in invoke. Values 0 to 3 have their own cases, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read on every invoke through session.isSignedIn(), so the sign-in state is sampled each time
     * the content runs, not when the instance is built.
     */
    public final AppState settings;
    public final H navController;

    /**
     * Parameter order differs from field order: the state comes first, then the launcher stored as
     * navController, then kind.
     */
    public ConditionalRouteContent(AppState appState, H reportLauncher, int kind) {
        this.kind = kind;
        this.settings = appState;
        this.navController = reportLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                p_2 $composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Content appears only when isSignedIn() is false. When it is true, the branch
                // emits nothing and still returns Unit.INSTANCE.
                if (!this.settings.session.isSignedIn()) {
                    $composer.startReplaceGroup(-379915051);
                    H reportLauncher = this.navController;
                    boolean composing = $composer.changed(reportLauncher);
                    Object it = $composer.rememberedValue();
                    // The cached action is reused unless changed() reports a different
                    // navController or the stored value equals M.l_2.a. In either of those cases a
                    // fresh NavigateOnClickAction with selector 3 is built and stored for later
                    // calls.
                    if (composing || it == M.l_2.a) {
                        it = new NavigateOnClickAction(reportLauncher, 3);
                        $composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it;
                    $composer.end(false);
                    // LoginRoute receives the single cached action and a null third argument.
                    LoginScreen.LoginRoute(action, null, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                p_2 $composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle kindBundle = entry.getArguments();
                String kindName;
                if (kindBundle != null) {
                    // A null bundle and a missing "kind" key both end up as "" after the null
                    // check below. "" matches neither literal and so yields MOVIE.
                    kindName = kindBundle.getString("kind");
                } else {
                    kindName = null;
                }
                if (kindName == null) {
                    kindName = "";
                }
                TitleKind titleKind;
                // String.equals is case-sensitive. "series" gives SERIES and "episode" gives
                // EPISODE, while "Series", "" or any other text gives MOVIE.
                if (kindName.equals("series")) {
                    titleKind = TitleKind.SERIES;
                } else if (kindName.equals("episode")) {
                    titleKind = TitleKind.EPISODE;
                } else {
                    titleKind = TitleKind.MOVIE;
                }
                // Sign-in state picks the screen. Signed in shows CatalogScreen with kind and id
                // only; signed out shows DetailScreen, which also gets season and episode.
                boolean signedIn = this.settings.session.isSignedIn();
                W_2 empty = M.l_2.a;
                H reportLauncher2 = this.navController;
                if (signedIn) {
                    // This outer group stays open around the screen call and is closed by the last
                    // end(false) of this branch. The inner group opened next is closed before
                    // CatalogScreen runs.
                    $composer2.startReplaceGroup(-379827385);
                    BaseBundle idBundle = entry.getArguments();
                    // BaseBundle.getInt returns 0 for an absent key, so a missing tmdbId reaches
                    // the screen as 0, the same value as a null bundle.
                    int tmdbId = idBundle != null ? idBundle.getInt("tmdbId") : 0;
                    $composer2.startReplaceGroup(-379822955);
                    boolean composing2 = $composer2.changed(reportLauncher2);
                    Object it2 = $composer2.rememberedValue();
                    if (composing2 || it2 == empty) {
                        it2 = new NavigateOnClickAction(reportLauncher2, 8);
                        $composer2.updateRememberedValue(it2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) it2;
                    // The boolean from E_2.u takes the place of changed() in the rebuild test,
                    // paired with a distinct literal for this slot. This slot's
                    // NavigateWithArgsAction uses selector 4.
                    boolean composing3 = E_2.u($composer2, false, -379820499, reportLauncher2);
                    Object it3 = $composer2.rememberedValue();
                    if (composing3 || it3 == empty) {
                        it3 = new NavigateWithArgsAction(reportLauncher2, 4);
                        $composer2.updateRememberedValue(it3);
                    }
                    kotlin.jvm.functions.Function2 action24 = (kotlin.jvm.functions.Function2) it3;
                    $composer2.end(false);
                    // Both callbacks are wrapped with of(...) before the call, in the order click
                    // action then args action.
                    ScreenUtils.CatalogScreen(titleKind, tmdbId, v5.a_2.of(action2), v5.e_2.of(action24), null, $composer2, 0);
                    // Closes the outer group opened at the start of the signed-in branch.
                    $composer2.end(false);
                } else {
                    // This group, like the signed-in one, stays open until after the screen call.
                    $composer2.startReplaceGroup(-379817094);
                    BaseBundle idBundle = entry.getArguments();
                    int tmdbId = idBundle != null ? idBundle.getInt("tmdbId") : 0;
                    BaseBundle seasonBundle = entry.getArguments();
                    Integer season;
                    if (seasonBundle != null) {
                        // Season keeps 0 and positive values; only negatives become null. A
                        // missing key reads as 0, so an entry without season passes 0, not null.
                        int seasonValue = seasonBundle.getInt("season");
                        season = seasonValue;
                        if (seasonValue < 0) {
                            season = null;
                        }
                    } else {
                        season = null;
                    }
                    BaseBundle episodeBundle = entry.getArguments();
                    Integer episode;
                    if (episodeBundle != null) {
                        // Episode is stricter than season: 0 and negatives become null. Example:
                        // season -1 and episode 0 give null and null, while season 0 and episode 3
                        // give 0 and 3.
                        int episodeValue = episodeBundle.getInt("episode");
                        episode = episodeValue;
                        if (episodeValue <= 0) {
                            episode = null;
                        }
                    } else {
                        episode = null;
                    }
                    // Three cached callbacks follow in order: click selector 9, args selector 5
                    // and click selector 10. They reach DetailScreen in that same order.
                    $composer2.startReplaceGroup(-379806187);
                    boolean composing4 = $composer2.changed(reportLauncher2);
                    Object it4 = $composer2.rememberedValue();
                    if (composing4 || it4 == empty) {
                        it4 = new NavigateOnClickAction(reportLauncher2, 9);
                        $composer2.updateRememberedValue(it4);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) it4;
                    boolean composing5 = E_2.u($composer2, false, -379803731, reportLauncher2);
                    Object it5 = $composer2.rememberedValue();
                    if (composing5 || it5 == empty) {
                        it5 = new NavigateWithArgsAction(reportLauncher2, 5);
                        $composer2.updateRememberedValue(it5);
                    }
                    kotlin.jvm.functions.Function2 action25 = (kotlin.jvm.functions.Function2) it5;
                    boolean composing6 = E_2.u($composer2, false, -379800412, reportLauncher2);
                    Object it6 = $composer2.rememberedValue();
                    if (composing6 || it6 == empty) {
                        it6 = new NavigateOnClickAction(reportLauncher2, 10);
                        $composer2.updateRememberedValue(it6);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) it6;
                    $composer2.end(false);
                    // The title screen; its view model is the route's own.
                    app.screen.DetailScreenKt.DetailScreen(titleKind, tmdbId, season, episode, v5.a_2.of(action3), v5.e_2.of(action25), v5.a_2.of(action4), null, $composer2, 0);
                    // Closes the group opened at the start of the signed-out branch.
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entryArg;
                p_2 $composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Same gate as kind 0: the watchlist screen is drawn only when isSignedIn() is
                // false.
                if (!this.settings.session.isSignedIn()) {
                    $composer3.startReplaceGroup(-380050507);
                    H reportLauncher4 = this.navController;
                    boolean composing7 = $composer3.changed(reportLauncher4);
                    Object it7 = $composer3.rememberedValue();
                    W_2 empty3 = M.l_2.a;
                    if (composing7 || it7 == empty3) {
                        it7 = new NavigateOnClickAction(reportLauncher4, 7);
                        $composer3.updateRememberedValue(it7);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) it7;
                    // Each later slot uses E_2.u's boolean with its own literal. Slots are read in
                    // a fixed order, so adding or moving a slot changes which stored value each
                    // read returns.
                    boolean composing8 = E_2.u($composer3, false, -380047917, reportLauncher4);
                    Object it8 = $composer3.rememberedValue();
                    if (composing8 || it8 == empty3) {
                        it8 = new NavigateWithArgsAction(reportLauncher4, 3);
                        $composer3.updateRememberedValue(it8);
                    }
                    kotlin.jvm.functions.Function2 action2 = (kotlin.jvm.functions.Function2) it8;
                    boolean composing9 = E_2.u($composer3, false, -380044237, reportLauncher4);
                    Object it9 = $composer3.rememberedValue();
                    if (composing9 || it9 == empty3) {
                        // The third callback takes three arguments and is built as
                        // NavigateFromResultAction with selector 1.
                        it9 = new NavigateFromResultAction(reportLauncher4, 1);
                        $composer3.updateRememberedValue(it9);
                    }
                    kotlin.jvm.functions.Function3 itemContent3 = (kotlin.jvm.functions.Function3) it9;
                    $composer3.end(false);
                    // The callbacks go in unwrapped as click 7, args 3 and result 1, followed by a
                    // null argument.
                    Screens.showWatchlistScreen(action5, action2, itemContent3, null, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryArg;
                p_2 $composer4 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // Gated on isSignedIn() being false. The header receives only one cached
                // NavigateWithArgsAction, with selector 9.
                if (!this.settings.session.isSignedIn()) {
                    $composer4.startReplaceGroup(-379974861);
                    H reportLauncher5 = this.navController;
                    boolean composing10 = $composer4.changed(reportLauncher5);
                    Object it10 = $composer4.rememberedValue();
                    if (composing10 || it10 == M.l_2.a) {
                        it10 = new NavigateWithArgsAction(reportLauncher5, 9);
                        $composer4.updateRememberedValue(it10);
                    }
                    kotlin.jvm.functions.Function2 action22 = (kotlin.jvm.functions.Function2) it10;
                    $composer4.end(false);
                    SectionTabsKt.showHeader(action22, null, $composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entryArg;
                p_2 $composer5 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                // Any kind other than 0 to 3 lands here. It matches kind 0 except for the group
                // literal and the action selector, 24.
                if (!this.settings.session.isSignedIn()) {
                    $composer5.startReplaceGroup(746840908);
                    H reportLauncher6 = this.navController;
                    boolean composing11 = $composer5.changed(reportLauncher6);
                    Object it11 = $composer5.rememberedValue();
                    if (composing11 || it11 == M.l_2.a) {
                        it11 = new NavigateOnClickAction(reportLauncher6, 24);
                        $composer5.updateRememberedValue(it11);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) it11;
                    $composer5.end(false);
                    LoginScreen.LoginRoute(action6, null, $composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
