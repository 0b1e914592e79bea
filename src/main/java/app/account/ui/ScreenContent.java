/*
 * Implements a two-argument body called with a composer and an int, whose behaviour is picked by
 * tag. Tag 0 draws the account entry of a list, tag 1 builds the MainActivity root screen, and any
 * other value builds the TvActivity root screen. Cases 1 and default follow one path: fetch
 * ViewModelHolder for the nearest ViewModelStoreOwner, register an activity effect, collect the
 * holder's app and update state, cache five update callbacks, and hand everything to
 * LocalSpacing.AppTheme with a content lambda. target must match the tag, or the casts in g fail.
 */
package app.account.ui;

import app.actions.DetailContentLambda;
import app.callbacks.Icons;
import app.callbacks.TokenStorage;
import app.navigation.graph.AppState;
import app.navigation.graph.DescriptorFactory;
import app.navigation.graph.ViewModelHolder;
import app.startup.FocusActionFunction;
import app.state.StateAction;
import app.theme.LocalSpacing;
import app.theme.ThemeMode;
import app.update.UpdateActions;
import app.util.AppUtils;

import di.component.FunctionRef;
import di.component.MainEffect;
import di.component.TvContentLambda;
import di.component.TvEffect;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.jallatro.MainActivity;
import ir.jallatro.R;
import ir.jallatro.TvActivity;

public final class ScreenContent implements v5.e_2 {
    /**
     * Selects the branch in g. Any value other than 0 or 1 takes the TvActivity branch.
     */
    public final int tag;
    /**
     * g casts this to M.c0_2 for tag 0, MainActivity for tag 1 and TvActivity otherwise. A
     * mismatch throws ClassCastException when that branch first runs.
     */
    public final Object target;

    public ScreenContent(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj is always the composer. obj2 is a Number whose low two bits, together with
        // composer.C(), decide whether this call may be skipped.
        switch (this.tag) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Skip recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return i5.z_2.a;
                }
                l0.g_2 icon = Icons.accountIcon;
                String title = i6.m_2.P(R.string.account, composer);
                // Every U or V call with a key in this method is closed by a later p(false). The
                // pairs must stay balanced when lines are added or removed.
                composer.U(-1188931415);
                M.c0_2 state = (M.c0_2) this.target;
                // The click action is rebuilt only when f reports that state changed or L returns
                // M.l_2.a because nothing is stored yet. Otherwise the stored instance is reused
                // across recompositions.
                boolean changed = composer.f(state);
                Object remembered = composer.L();
                if (changed || remembered == M.l_2.a) {
                    remembered = new StateAction(state, 7);
                    composer.e0(remembered);
                }
                composer.p(false);
                AccountScreen.showListItem(icon, title, null, false, null, true, (v5.a_2) remembered, composer, 196614, 28);
                return i5.z_2.a;
            }
            case 1: {
                final M.p_2 composer = (M.p_2) obj;
                // Same skip test as case 0, inverted. The body runs unless the low bits of obj2
                // equal 2 and composer.C() is true, in which case only P() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1890788296);
                    androidx.lifecycle.g0_2 owner = C1.b_2.a(composer);
                    // Without an owner there is nowhere to keep the view model, so composition
                    // stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j4.f_2 factory = s1.f_2.b(owner, composer);
                    composer.V(1729797275);
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                    // Otherwise B1.a_2.b is passed. The factory is built from the same owner.
                    ViewModel viewModel = AppUtils.getViewModelForClass(
                            ViewModelHolder.class,
                            owner,
                            factory,
                            owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b,
                            composer);
                    // These two p(false) calls close the two V groups opened above.
                    composer.p(false);
                    composer.p(false);
                    final ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
                    composer.U(-304288017);
                    final MainActivity activity = (MainActivity) this.target;
                    // Using | rather than || makes both h calls run on every pass. The effect is
                    // rebuilt if either the activity or the holder differs from the stored pair.
                    boolean effectChanged = composer.h(activity) | composer.h(viewModelHolder);
                    Object effect = composer.L();
                    if (effectChanged || effect == M.l_2.a) {
                        effect = new MainEffect(activity, viewModelHolder, null);
                        composer.e0(effect);
                    }
                    composer.p(false);
                    final v5.e_2 effectBlock = (v5.e_2) effect;
                    M.d_2.f(composer, viewModelHolder, effectBlock);
                    final M.W0_2 appState = DescriptorFactory.collectAsState(viewModelHolder.appState, composer);
                    final M.c0_2 updateState = DescriptorFactory.collectAsState(viewModelHolder.updateState, composer);
                    composer.U(-304278153);
                    // Each of the four holder callbacks is a reference to one ViewModelHolder
                    // method and is cached under the holder alone, so a new holder gets fresh
                    // references.
                    boolean downloadChanged = composer.h(viewModelHolder);
                    Object download = composer.L();
                    if (downloadChanged || download == M.l_2.a) {
                        download = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "downloadUpdate", "downloadUpdate()V", 0, 22);
                        composer.e0(download);
                    }
                    composer.p(false);
                    v5.a_2 onDownload = (v5.a_2) ((w5.h_2) download);
                    composer.U(-304276651);
                    boolean cancelChanged = composer.h(viewModelHolder);
                    Object cancel = composer.L();
                    if (cancelChanged || cancel == M.l_2.a) {
                        cancel = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "cancelUpdate", "cancelUpdate()V", 0, 23);
                        composer.e0(cancel);
                    }
                    composer.p(false);
                    v5.a_2 onCancel = (v5.a_2) ((w5.h_2) cancel);
                    composer.U(-304275172);
                    boolean activityChanged = composer.h(activity);
                    Object activityCallback = composer.L();
                    if (activityChanged || activityCallback == M.l_2.a) {
                        // The third callback is the only one built on the activity rather than the
                        // holder, so it is keyed on activity.
                        activityCallback = new TokenStorage(7, activity);
                        composer.e0(activityCallback);
                    }
                    composer.p(false);
                    composer.U(-304273383);
                    boolean retryChanged = composer.h(viewModelHolder);
                    Object retry = composer.L();
                    if (retryChanged || retry == M.l_2.a) {
                        retry = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "retryUpdateCheck", "retryUpdateCheck()V", 0, 24);
                        composer.e0(retry);
                    }
                    composer.p(false);
                    v5.a_2 onRetry = (v5.a_2) ((w5.h_2) retry);
                    composer.U(-304271850);
                    boolean dismissChanged = composer.h(viewModelHolder);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == M.l_2.a) {
                        dismiss = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "dismissUpdate", "dismissUpdate()V", 0, 25);
                        composer.e0(dismiss);
                    }
                    composer.p(false);
                    // UpdateActions takes its callbacks by position: download, cancel, the
                    // activity callback, retry, dismiss. Swapping two arguments wires the wrong
                    // method into that slot.
                    final UpdateActions updateActions = new UpdateActions(onDownload, onCancel, (v5.a_2) activityCallback, onRetry, (v5.a_2) ((w5.h_2) dismiss));
                    // The theme is read from the collected app state each time this branch runs,
                    // whereas the TvActivity branch passes a fixed theme.
                    final ThemeMode themeMode = ((AppState) appState.getValue()).themeMode;
                    // A new content lambda is built on every pass through this branch. It receives
                    // the activity, the callbacks, the holder and both collected states.
                    LocalSpacing.AppTheme(themeMode, U.f_2.b(-400706350, new DetailContentLambda(activity, updateActions, viewModelHolder, appState, updateState, 3), composer), composer, 48);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Mirrors case 1 for TvActivity, with TvEffect as the effect, its own group keys and
            // TvContentLambda as content.
            default: {
                final M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1890788296);
                    androidx.lifecycle.g0_2 owner = C1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j4.f_2 factory = s1.f_2.b(owner, composer);
                    composer.V(1729797275);
                    ViewModel viewModel = AppUtils.getViewModelForClass(
                            ViewModelHolder.class,
                            owner,
                            factory,
                            owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b,
                            composer);
                    composer.p(false);
                    composer.p(false);
                    final ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
                    composer.U(-972302970);
                    final TvActivity activity = (TvActivity) this.target;
                    boolean effectChanged = composer.h(activity) | composer.h(viewModelHolder);
                    Object effect = composer.L();
                    if (effectChanged || effect == M.l_2.a) {
                        effect = new TvEffect(activity, viewModelHolder, null);
                        composer.e0(effect);
                    }
                    composer.p(false);
                    final v5.e_2 effectBlock = (v5.e_2) effect;
                    M.d_2.f(composer, viewModelHolder, effectBlock);
                    // appState is not read here for the theme. It is only passed on to the content
                    // lambda.
                    final M.c0_2 appState = DescriptorFactory.collectAsState(viewModelHolder.appState, composer);
                    final M.c0_2 updateState = DescriptorFactory.collectAsState(viewModelHolder.updateState, composer);
                    composer.U(-972293106);
                    boolean downloadChanged = composer.h(viewModelHolder);
                    Object download = composer.L();
                    if (downloadChanged || download == M.l_2.a) {
                        download = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "downloadUpdate", "downloadUpdate()V", 0, 28);
                        composer.e0(download);
                    }
                    composer.p(false);
                    v5.a_2 onDownload = (v5.a_2) ((w5.h_2) download);
                    composer.U(-972291604);
                    boolean cancelChanged = composer.h(viewModelHolder);
                    Object cancel = composer.L();
                    if (cancelChanged || cancel == M.l_2.a) {
                        cancel = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "cancelUpdate", "cancelUpdate()V", 0, 29);
                        composer.e0(cancel);
                    }
                    composer.p(false);
                    v5.a_2 onCancel = (v5.a_2) ((w5.h_2) cancel);
                    composer.U(-972290125);
                    boolean activityChanged = composer.h(activity);
                    Object activityCallback = composer.L();
                    if (activityChanged || activityCallback == M.l_2.a) {
                        activityCallback = new TokenStorage(8, activity);
                        composer.e0(activityCallback);
                    }
                    composer.p(false);
                    composer.U(-972288336);
                    boolean retryChanged = composer.h(viewModelHolder);
                    Object retry = composer.L();
                    if (retryChanged || retry == M.l_2.a) {
                        // Retry and dismiss are built with FunctionRef here, while case 1 builds
                        // all four references with FocusActionFunction. Both name the same
                        // ViewModelHolder methods.
                        retry = new FunctionRef(0, viewModelHolder, ViewModelHolder.class, "retryUpdateCheck", "retryUpdateCheck()V", 0, 0);
                        composer.e0(retry);
                    }
                    composer.p(false);
                    v5.a_2 onRetry = (v5.a_2) ((w5.h_2) retry);
                    composer.U(-972286803);
                    boolean dismissChanged = composer.h(viewModelHolder);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == M.l_2.a) {
                        dismiss = new FunctionRef(0, viewModelHolder, ViewModelHolder.class, "dismissUpdate", "dismissUpdate()V", 0, 1);
                        composer.e0(dismiss);
                    }
                    composer.p(false);
                    final UpdateActions updateActions = new UpdateActions(onDownload, onCancel, (v5.a_2) activityCallback, onRetry, (v5.a_2) ((w5.h_2) dismiss));
                    // The TV screen always uses the dark theme.
                    LocalSpacing.AppTheme(ThemeMode.DARK, U.f_2.b(-130486734, new TvContentLambda(updateActions, viewModelHolder, appState, updateState, 1), composer), composer, 54);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Cases 1 and default break out to this shared return, while case 0 returns earlier.
        return i5.z_2.a;
    }
}
