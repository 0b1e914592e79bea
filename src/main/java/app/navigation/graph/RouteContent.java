/*
 * Emits one route's screen content chosen by the kind fixed at construction, with no sign-in
 * check. Kinds 0 to 8 have their own branches and every other value uses the default. Each branch
 * builds its callbacks from the shared navController, caches them through
 * rememberedValue/updateRememberedValue and passes them to a screen call; a callback is rebuilt
 * only when the change check reports true or the stored value equals M.l_2.a. Kind 2 and the
 * default also turn a "reason" argument into a ReportType, falling back to ACCOUNT. Kinds 3 and 6
 * delegate to SectionContent kinds 0 and 1 through LocalIsOffline.provide.
 */
package app.navigation.graph;

import A.E_2;

import L2.H;

import L2.NavBackStackEntry;

import M.p_2;

import M.W_2;

import android.os.BaseBundle;

import app.account.ui.AccountScreen;

import app.actions.ReportType;

import app.ui.Screens;

import app.compose.TitleDetailScreenKt;

import app.error.ErrorContent;

import app.callbacks.LocalIsOffline;

import app.ui.support.ScreenUtils;

import kotlin.Unit;

import java.util.Iterator;

import m.AnimatedContentScope;

import app.util2.Intrinsics;

/**
 * Each instance handles a single route. invoke always returns Unit.INSTANCE, whatever the kind.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the switch branch: 0 to 8 are explicit cases, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;
    /**
     * Used as the source of every callback and also handed to the SectionContent instances built
     * for kinds 3 and 6.
     */
    public final H navController;

    public RouteContent(H reportLauncher, int kind) {
        this.kind = kind;
        this.navController = reportLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Declared outside the switch so kind 2 and the default can share it. Each of them assigns
        // it on every path before using it.
        ReportType reportType;
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                p_2 $composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // A single NavigateOnClickAction with selector 2 feeds showLoginPrompt. Unlike the
                // matching kind in ConditionalRouteContent, no session test guards it.
                $composer.startReplaceGroup(-379933163);
                H reportLauncher = this.navController;
                boolean composing = $composer.changed(reportLauncher);
                Object it = $composer.rememberedValue();
                if (composing || it == M.l_2.a) {
                    it = new NavigateOnClickAction(reportLauncher, 2);
                    $composer.updateRememberedValue(it);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it;
                $composer.end(false);
                TitleDetailScreenKt.showLoginPrompt(action, null, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entryArg;
                p_2 $composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                $composer2.startReplaceGroup(-379909131);
                H reportLauncher2 = this.navController;
                boolean composing2 = $composer2.changed(reportLauncher2);
                Object it2 = $composer2.rememberedValue();
                // The comparison value is stored once and reused by the later rebuild tests in
                // this branch.
                W_2 empty2 = M.l_2.a;
                if (composing2 || it2 == empty2) {
                    it2 = new NavigateOnClickAction(reportLauncher2, 4);
                    $composer2.updateRememberedValue(it2);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) it2;
                // The E_2.u boolean gates this slot just as changed() gates the first. AuthScreen
                // receives click 4, click 5 and args 2 in that order.
                boolean composing3 = E_2.u($composer2, false, -379906798, reportLauncher2);
                Object it3 = $composer2.rememberedValue();
                if (composing3 || it3 == empty2) {
                    it3 = new NavigateOnClickAction(reportLauncher2, 5);
                    $composer2.updateRememberedValue(it3);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) it3;
                boolean composing4 = E_2.u($composer2, false, -379903437, reportLauncher2);
                Object it4 = $composer2.rememberedValue();
                if (composing4 || it4 == empty2) {
                    it4 = new NavigateWithArgsAction(reportLauncher2, 2);
                    $composer2.updateRememberedValue(it4);
                }
                kotlin.jvm.functions.Function2 action22 = (kotlin.jvm.functions.Function2) it4;
                $composer2.end(false);
                Screens.AuthScreen(action2, action3, action22, null, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                p_2 $composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Three paths lead to ACCOUNT: a null bundle, a null "reason", or a reason that
                // matches no entry's name() under Intrinsics.areEqual.
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    String reason = bundle.getString("reason");
                    if (reason != null) {
                        // first entry whose name matches the "reason" argument
                        Iterator iterator = ReportType.entries.iterator();
                        Object next;
                        // hasNext is checked before each next(). When the entries run out, next is
                        // set to null and the loop breaks, so an unmatched reason yields null
                        // rather than the last entry examined.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!Intrinsics.areEqual(((ReportType) next).name(), reason));
                        reportType = (ReportType) next;
                        // A null from the loop means no entry matched, so the fallback is the same
                        // as for a missing argument.
                        if (reportType == null) {
                            reportType = ReportType.ACCOUNT;
                        }
                    } else {
                        reportType = ReportType.ACCOUNT;
                    }
                } else {
                    reportType = ReportType.ACCOUNT;
                }
                $composer3.startReplaceGroup(-379875654);
                H reportLauncher3 = this.navController;
                boolean composing5 = $composer3.changed(reportLauncher3);
                Object it6 = $composer3.rememberedValue();
                W_2 empty3 = M.l_2.a;
                if (composing5 || it6 == empty3) {
                    // NavRouteAction with selector 2 is used as a one-argument callback. It is
                    // wrapped with v5.c_2.of before reaching LoginScreen.
                    it6 = new NavRouteAction(reportLauncher3, 2);
                    $composer3.updateRememberedValue(it6);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it6;
                boolean composing6 = E_2.u($composer3, false, -379861062, reportLauncher3);
                Object it7 = $composer3.rememberedValue();
                if (composing6 || it7 == empty3) {
                    it7 = new NavigateOnClickAction(reportLauncher3, 6);
                    $composer3.updateRememberedValue(it7);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) it7;
                $composer3.end(false);
                // The parsed reportType goes first, followed by the wrapped one-argument callback
                // and the wrapped click action with selector 6.
                ScreenUtils.LoginScreen(reportType, v5.c_2.of(function1), v5.a_2.of(action4), null, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryArg;
                p_2 $composer4 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // A SectionContent of kind 0 that shares this navController is passed with a fixed
                // literal through U.f_2.b and handed to LocalIsOffline.provide with flag 6. The
                // home section's callbacks are built inside SectionContent, not here.
                LocalIsOffline.provide(U.f_2.b(1576179361, new SectionContent(this.navController, 0), $composer4), $composer4, 6);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entryArg;
                p_2 $composer5 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                // Three slots follow in order: click selectors 11 and 12, then args selector 6,
                // each wrapped with of(...) at the call.
                $composer5.startReplaceGroup(-380020171);
                H reportLauncher4 = this.navController;
                boolean composing7 = $composer5.changed(reportLauncher4);
                Object it8 = $composer5.rememberedValue();
                W_2 empty5 = M.l_2.a;
                if (composing7 || it8 == empty5) {
                    it8 = new NavigateOnClickAction(reportLauncher4, 11);
                    $composer5.updateRememberedValue(it8);
                }
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) it8;
                boolean composing8 = E_2.u($composer5, false, -380017671, reportLauncher4);
                Object it9 = $composer5.rememberedValue();
                if (composing8 || it9 == empty5) {
                    it9 = new NavigateOnClickAction(reportLauncher4, 12);
                    $composer5.updateRememberedValue(it9);
                }
                kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) it9;
                boolean composing9 = E_2.u($composer5, false, -380014093, reportLauncher4);
                Object it10 = $composer5.rememberedValue();
                if (composing9 || it10 == empty5) {
                    it10 = new NavigateWithArgsAction(reportLauncher4, 6);
                    $composer5.updateRememberedValue(it10);
                }
                kotlin.jvm.functions.Function2 action26 = (kotlin.jvm.functions.Function2) it10;
                $composer5.end(false);
                // The explore/list screen (its view model the route's own). Same callee as kind 5.
                // That route passes null for the first action where this
                // one passes a remembered action.
                app.screens.MainScreens.BrowseScreen(v5.a_2.of(action5), v5.a_2.of(action6), v5.e_2.of(action26), null, $composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entryArg;
                p_2 $composer6 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                // Two slots follow: click selector 13 and args selector 7.
                $composer6.startReplaceGroup(-379999847);
                H reportLauncher5 = this.navController;
                boolean composing10 = $composer6.changed(reportLauncher5);
                Object it11 = $composer6.rememberedValue();
                W_2 empty6 = M.l_2.a;
                if (composing10 || it11 == empty6) {
                    it11 = new NavigateOnClickAction(reportLauncher5, 13);
                    $composer6.updateRememberedValue(it11);
                }
                kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) it11;
                boolean composing11 = E_2.u($composer6, false, -379996269, reportLauncher5);
                Object it12 = $composer6.rememberedValue();
                if (composing11 || it12 == empty6) {
                    it12 = new NavigateWithArgsAction(reportLauncher5, 7);
                    $composer6.updateRememberedValue(it12);
                }
                kotlin.jvm.functions.Function2 action23 = (kotlin.jvm.functions.Function2) it12;
                $composer6.end(false);
                // Passes changed flag 6 to BrowseScreen, where kind 4 passes 0.
                app.screens.MainScreens.BrowseScreen(null, v5.a_2.of(action7), v5.e_2.of(action23), null, $composer6, 6);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) entryArg;
                p_2 $composer7 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                // Same delegation as kind 3, but with SectionContent kind 1 and a different
                // literal for U.f_2.b.
                LocalIsOffline.provide(U.f_2.b(1570329703, new SectionContent(this.navController, 1), $composer7), $composer7, 6);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entryArg;
                p_2 $composer8 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "it");
                // One cached click action with selector 15 goes to ErrorContent.show, which takes
                // no null placeholder argument.
                $composer8.startReplaceGroup(-379968043);
                H reportLauncher6 = this.navController;
                boolean composing12 = $composer8.changed(reportLauncher6);
                Object it13 = $composer8.rememberedValue();
                if (composing12 || it13 == M.l_2.a) {
                    it13 = new NavigateOnClickAction(reportLauncher6, 15);
                    $composer8.updateRememberedValue(it13);
                }
                kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) it13;
                $composer8.end(false);
                ErrorContent.show(action8, $composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) entryArg;
                p_2 $composer9 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "it");
                // Seven click actions with selectors 16 to 22 are built in sequence. They map by
                // position onto showAccountScreen's first seven parameters, so reordering the
                // slots or the arguments changes which callback each parameter gets.
                $composer9.startReplaceGroup(-379962190);
                H reportLauncher7 = this.navController;
                boolean composing13 = $composer9.changed(reportLauncher7);
                Object it14 = $composer9.rememberedValue();
                W_2 empty9 = M.l_2.a;
                if (composing13 || it14 == empty9) {
                    it14 = new NavigateOnClickAction(reportLauncher7, 16);
                    $composer9.updateRememberedValue(it14);
                }
                kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) it14;
                boolean composing14 = E_2.u($composer9, false, -379958692, reportLauncher7);
                Object it15 = $composer9.rememberedValue();
                if (composing14 || it15 == empty9) {
                    it15 = new NavigateOnClickAction(reportLauncher7, 17);
                    $composer9.updateRememberedValue(it15);
                }
                kotlin.jvm.functions.Function0 action10 = (kotlin.jvm.functions.Function0) it15;
                boolean composing15 = E_2.u($composer9, false, -379954917, reportLauncher7);
                Object it16 = $composer9.rememberedValue();
                if (composing15 || it16 == empty9) {
                    it16 = new NavigateOnClickAction(reportLauncher7, 18);
                    $composer9.updateRememberedValue(it16);
                }
                kotlin.jvm.functions.Function0 action11 = (kotlin.jvm.functions.Function0) it16;
                boolean composing16 = E_2.u($composer9, false, -379951164, reportLauncher7);
                Object it17 = $composer9.rememberedValue();
                if (composing16 || it17 == empty9) {
                    it17 = new NavigateOnClickAction(reportLauncher7, 19);
                    $composer9.updateRememberedValue(it17);
                }
                kotlin.jvm.functions.Function0 action12 = (kotlin.jvm.functions.Function0) it17;
                boolean composing17 = E_2.u($composer9, false, -379948133, reportLauncher7);
                Object it18 = $composer9.rememberedValue();
                if (composing17 || it18 == empty9) {
                    it18 = new NavigateOnClickAction(reportLauncher7, 20);
                    $composer9.updateRememberedValue(it18);
                }
                kotlin.jvm.functions.Function0 action13 = (kotlin.jvm.functions.Function0) it18;
                boolean composing18 = E_2.u($composer9, false, -379944422, reportLauncher7);
                Object it19 = $composer9.rememberedValue();
                if (composing18 || it19 == empty9) {
                    it19 = new NavigateOnClickAction(reportLauncher7, 21);
                    $composer9.updateRememberedValue(it19);
                }
                kotlin.jvm.functions.Function0 action14 = (kotlin.jvm.functions.Function0) it19;
                boolean composing19 = E_2.u($composer9, false, -379940752, reportLauncher7);
                Object it20 = $composer9.rememberedValue();
                if (composing19 || it20 == empty9) {
                    it20 = new NavigateOnClickAction(reportLauncher7, 22);
                    $composer9.updateRememberedValue(it20);
                }
                kotlin.jvm.functions.Function0 action15 = (kotlin.jvm.functions.Function0) it20;
                $composer9.end(false);
                // Each of the seven actions is wrapped with v5.a_2.of before the call, and a null
                // and flag 0 follow them.
                AccountScreen.showAccountScreen(v5.a_2.of(action9), v5.a_2.of(action10), v5.a_2.of(action11), v5.a_2.of(action12), v5.a_2.of(action13), v5.a_2.of(action14), v5.a_2.of(action15), null, $composer9, 0);
                return Unit.INSTANCE;
            // Handles every kind outside 0 to 8, negatives included.
            default:
                AnimatedContentScope scope10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
                p_2 $composer10 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                // Repeats kind 2's reason parsing with the same fallback to ACCOUNT. Both copies
                // must change together to keep the two routes consistent.
                BaseBundle bundle2 = entry3.getArguments();
                if (bundle2 != null) {
                    String reason2 = bundle2.getString("reason");
                    if (reason2 != null) {
                        // first entry whose name matches the "reason" argument
                        Iterator iterator2 = ReportType.entries.iterator();
                        Object next2;
                        do {
                            if (!iterator2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = iterator2.next();
                        } while (!Intrinsics.areEqual(((ReportType) next2).name(), reason2));
                        reportType = (ReportType) next2;
                        if (reportType == null) {
                            reportType = ReportType.ACCOUNT;
                        }
                    } else {
                        reportType = ReportType.ACCOUNT;
                    }
                } else {
                    reportType = ReportType.ACCOUNT;
                }
                $composer10.startReplaceGroup(746868852);
                H reportLauncher8 = this.navController;
                boolean composing20 = $composer10.changed(reportLauncher8);
                Object it22 = $composer10.rememberedValue();
                if (composing20 || it22 == M.l_2.a) {
                    // NavRouteAction with selector 5 is passed to showReportScreen as is, without
                    // the of(...) wrapping that kind 2 applies.
                    it22 = new NavRouteAction(reportLauncher8, 5);
                    $composer10.updateRememberedValue(it22);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) it22;
                $composer10.end(false);
                Screens.showReportScreen(reportType, function12, null, $composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
