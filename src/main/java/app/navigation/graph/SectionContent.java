/*
 * Emits one of two sections, chosen by kind. Kind 0 builds five callbacks from navController for
 * HomeLazyBlock.render, and any other kind builds two for UiUtils.SearchScreen. RouteContent
 * creates instances of kinds 0 and 1 and hands them to LocalIsOffline.provide. Unlike the route
 * classes, invoke takes only a composer and a changed flag, and it tests the flag's low two bits
 * to decide whether it can skip all work.
 */
package app.navigation.graph;

import A.E_2;

import L2.H;

import M.p_2;

import M.W_2;

import app.ui.util.UiUtils;


import kotlin.Unit;

/**
 * Each instance renders one fixed section, and invoke always returns Unit.INSTANCE.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the HomeLazyBlock branch. Any other value selects the SearchScreen branch.
     */
    public final int kind;
    public final H navController;

    public SectionContent(H reportLauncher, int kind) {
        this.kind = kind;
        this.navController = reportLauncher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composerArg;
                // Skipping happens only when the low two bits equal 2 and getSkipping() is true.
                // Example: flag 6 gives 6 & 3 = 2, so skipping is possible; flag 0 or 3 never
                // skips and always rebuilds.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-863043438);
                    H reportLauncher = this.navController;
                    boolean changed = $composer.changed(reportLauncher);
                    Object objRememberedValue = $composer.rememberedValue();
                    // Five slots are read in fixed order: args 0, click 0, args 1, click 1 and
                    // result 0. Adding or moving one shifts which stored value the following reads
                    // return.
                    W_2 empty = M.l_2.a;
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new NavigateWithArgsAction(reportLauncher, 0);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function2 action2 = (kotlin.jvm.functions.Function2) objRememberedValue;
                    boolean changed2 = E_2.u($composer, false, -863039880, reportLauncher);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new NavigateOnClickAction(reportLauncher, 0);
                        $composer.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    boolean changed3 = E_2.u($composer, false, -863036197, reportLauncher);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new NavigateWithArgsAction(reportLauncher, 1);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function2 action22 = (kotlin.jvm.functions.Function2) objRememberedValue3;
                    boolean changed4 = E_2.u($composer, false, -863032321, reportLauncher);
                    Object objRememberedValue4 = $composer.rememberedValue();
                    if (changed4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new NavigateOnClickAction(reportLauncher, 1);
                        $composer.updateRememberedValue(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                    boolean changed5 = E_2.u($composer, false, -863029230, reportLauncher);
                    Object objRememberedValue5 = $composer.rememberedValue();
                    if (changed5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new NavigateFromResultAction(reportLauncher, 0);
                        $composer.updateRememberedValue(objRememberedValue5);
                    }
                    kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) objRememberedValue5;
                    $composer.end(false);
                    // The cached values are cast directly to the v5 types rather than wrapped with
                    // of(...) as elsewhere. Each action instance must therefore already be of that
                    // type, or the cast throws ClassCastException.
                    app.homeui.HomeLazyBlock.render((v5.e_2) action2, (v5.a_2) action, (v5.e_2) action22, (v5.a_2) action3, (v5.f_2) itemContent, null, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) composerArg;
                // Same skip test as kind 0: the low two bits equal to 2 plus getSkipping() leave
                // the whole group untouched.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-862952108);
                    H reportLauncher2 = this.navController;
                    boolean changed6 = $composer2.changed(reportLauncher2);
                    Object objRememberedValue6 = $composer2.rememberedValue();
                    // Two slots follow: click selector 14, then args selector 8.
                    W_2 empty2 = M.l_2.a;
                    if (changed6 || objRememberedValue6 == empty2) {
                        objRememberedValue6 = new NavigateOnClickAction(reportLauncher2, 14);
                        $composer2.updateRememberedValue(objRememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) objRememberedValue6;
                    boolean changed7 = E_2.u($composer2, false, -862949518, reportLauncher2);
                    Object objRememberedValue7 = $composer2.rememberedValue();
                    if (changed7 || objRememberedValue7 == empty2) {
                        objRememberedValue7 = new NavigateWithArgsAction(reportLauncher2, 8);
                        $composer2.updateRememberedValue(objRememberedValue7);
                    }
                    kotlin.jvm.functions.Function2 action24 = (kotlin.jvm.functions.Function2) objRememberedValue7;
                    $composer2.end(false);
                    // Here the callbacks are wrapped with of(...), unlike the direct casts in the
                    // kind 0 branch.
                    UiUtils.SearchScreen(v5.a_2.of(action7), v5.e_2.of(action24), null, $composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
