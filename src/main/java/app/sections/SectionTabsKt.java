package app.sections;

import L4.DownloadsViewModel;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import app.catalog.ScreenContentBuilder;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The phone's top-level screens that the navigation graph calls by this file's name. The home
 * screen is app.homeui.HomeLazyBlock.render, the explore/list screen app.screens.MainScreens.BrowseScreen
 * and the title screen app.screen.DetailScreenKt.DetailScreen; the downloads screen lives here.
 */
public final class SectionTabsKt {
    private SectionTabsKt() {
    }

    /**
     * The downloads screen: the stored downloads (filter header, then one card a download, or the
     * empty note) as one lazy column; a card opens its title through onOpenTitle(kind, id), or plays
     * a completed download from the device.
     */
    public static void showHeader(kotlin.jvm.functions.Function2 onOpenTitle, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(-1532614470);
        DownloadsViewModel model = vm.ViewModels.current(DownloadsViewModel.class, composer);
        M.c0_2 uiState = D4.m_2.w(model.getState(), composer);
        AppColors colors = (AppColors) composer.k(U4.g_2.c);
        AppTypography typography = (AppTypography) composer.k(U4.g_2.d);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1532614471);
        Object pendingSlot = composer.L();
        if (pendingSlot == M.l_2.a) {
            // The row whose controls are open; no row at first.
            pendingSlot = M.d_2.O(null, M.W_2.q);
            composer.e0(pendingSlot);
        }
        M.c0_2 pending = (M.c0_2) pendingSlot;
        Object contentSlot = composer.L();
        if (composer.f(uiState) | composer.h(model) | composer.h(onOpenTitle) | composer.h(context) | composer.h(colors)
                || contentSlot == M.l_2.a) {
            contentSlot = new ScreenContentBuilder(typography, colors, uiState, model, onOpenTitle, context, pending);
            composer.e0(contentSlot);
        }
        composer.p(false);
        Y.o_2 base = modifier != null ? modifier : Y.l_2.a;
        r4.m_2.a(androidx.compose.foundation.a_2.b(base.k(androidx.compose.foundation.layout.c_2.c), colors.a, f0.o_2.a), null, null,
                false, null, null, null, false, (kotlin.jvm.functions.Function1) contentSlot, composer, 0, 254);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (v5.e_2) (c, flags) -> {
                showHeader(onOpenTitle, modifier, (M.p_2) c, M.d_2.a0(changed | 1));
                return i5.z_2.a;
            };
        }
    }
}
