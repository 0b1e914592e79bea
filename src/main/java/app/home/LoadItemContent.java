/*
 * Shows the home screen's load failure as a list item with a retry action. The two variants differ
 * only in the group key passed to composer.U. The failure is read from state on each call and must
 * be non-null, because checkNotNull throws otherwise. A FocusActionFunction bound to the view
 * model's "load" is kept in the composer's slot and combined with the retryFlags value read from
 * LocalIsOffline.
 */
package app.home;

import app.callbacks.LocalIsOffline;
import app.config.LoadState;
import y5.DetailComposables;
import app.startup.FocusActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadItemContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final HomeViewModel viewModel;
    public final M.c0_2 state;

    public LoadItemContent(HomeViewModel viewModel, M.c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped in favour of composer.P only when changed & 17 equals 16 and
                // composer.C() returns true. For example, changed 16 asks C, while changed 0 or 17
                // always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    LoadState loadState = ((HomeState) this.state.getValue()).failure;
                    Intrinsics.checkNotNull(loadState);
                    composer.U(1722039529);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean instanceChanged = composer.h(homeViewModel);
                    Object remembered = composer.L();
                    // A new FocusActionFunction is stored only when composer.h returns true for
                    // the view model or the slot still holds M.l_2.a; otherwise the stored one is
                    // reused.
                    if (instanceChanged || remembered == M.l_2.a) {
                        remembered = new FocusActionFunction(0, homeViewModel, HomeViewModel.class, "load", "load()V", 0, 3);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The retry also runs the root's retry of the bootstrap and the flags that failed with the home.
                    v5.a_2 retryFlags = (v5.a_2) composer.k(LocalIsOffline.retryFlags);
                    Function0 load = (Function0) remembered;
                    // The order is fixed: retryFlags.a() runs first, then the stored load function
                    // runs and its result is returned.
                    DetailComposables.ErrorMessage(loadState, null, v5.a_2.of(() -> { retryFlags.a(); return load.invoke(); }), null, null, composer, 0, 26);
                } else {
                    composer.P();
                }
                break;
            // Mirrors variant 0 with its own group key, so a change to one branch needs the same
            // change in the other.
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    LoadState loadState2 = ((HomeState) this.state.getValue()).failure;
                    Intrinsics.checkNotNull(loadState2);
                    composer2.U(-1481608616);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    boolean instanceChanged2 = composer2.h(homeViewModel2);
                    Object remembered2 = composer2.L();
                    if (instanceChanged2 || remembered2 == M.l_2.a) {
                        remembered2 = new FocusActionFunction(0, homeViewModel2, HomeViewModel.class, "load", "load()V", 0, 3);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    v5.a_2 retryFlags2 = (v5.a_2) composer2.k(LocalIsOffline.retryFlags);
                    Function0 load2 = (Function0) remembered2;
                    DetailComposables.ErrorMessage(loadState2, null, v5.a_2.of(() -> { retryFlags2.a(); return load2.invoke(); }), null, null, composer2, 0, 26);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
