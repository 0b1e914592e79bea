/*
 * Draws the retry controls for a list that failed to load, chosen by the kind number. Kind 0 draws
 * an action button whose click runs the view model's retry(). Any other kind draws a list item
 * whose fourth slot wraps a kind-0 instance, so the message carries that button.
 */
package app.ui.genre;

import M.p_2;

import catalog.PlaybackViewModel;

import app.compose.TitleDetailScreenKt;
import app.startup.FocusActionFunction;

import kotlin.Unit;

import i6.m_2;

public final class RetryContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public RetryContent(PlaybackViewModel playbackViewModel, int i) {
        this.kind = i;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invoke(Object $this$ListContentSlot, Object it) {
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) $this$ListContentSlot;
                int $changed = ((Number) it).intValue();
                p_2 $composer2 = $composer;
                if ((($changed & 3) == 2) && $composer2.C()) {
                    $composer2.P();
                } else {
                    String retryLabel = m_2.P(2131690011, $composer2);
                    $composer2.U(-1908759144);
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    boolean changed = $composer2.h(playbackViewModel);
                    Object compositeKeyHashCode8 = $composer2.L();
                    // The retry function is rebuilt only when h() reports the view model changed
                    // or the slot holds the M.l_2.a marker. So the same view model reuses one
                    // function across passes.
                    if (changed || compositeKeyHashCode8 == M.l_2.a) {
                        compositeKeyHashCode8 = new FocusActionFunction(0, playbackViewModel, PlaybackViewModel.class, "retry", "retry()V", 0, 15);
                        $composer2.e0(compositeKeyHashCode8);
                    }
                    w5.h_2 retry = (w5.h_2) compositeKeyHashCode8;
                    $composer2.p(false);
                    TitleDetailScreenKt.ActionButton(retryLabel, (kotlin.jvm.functions.Function0) retry, null, null, false, false, null, null, $composer2, 0, 252);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer3 = (p_2) $this$ListContentSlot;
                int $changed2 = ((Number) it).intValue();
                p_2 $composer4 = $composer3;
                if ((($changed2 & 3) == 2) && $composer4.C()) {
                    $composer4.P();
                } else {
                    // A new kind-0 RetryContent is made on every pass and wrapped by U.f_2.b under
                    // a fixed key, sharing this instance's view model.
                    TitleDetailScreenKt.showListItem(m_2.P(2131689543, $composer4), null, null, U.f_2.b(-55167720, new RetryContent(this.viewModel, 0), $composer4), $composer4, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
