/*
 * Composes four lazy-list items for the update settings, with kind choosing which one a call
 * emits: kind 0 a header whose callback is UpdateSettingsAction variant 0, kinds 1 and 2 text
 * buttons that enable or disable downloads through UpdateDialogAction, and any other kind a header
 * with subtitle wired to UpdateSettingsAction variant 1. Each branch reads the state and model
 * captured at construction, caches its callback in the composer's remembered slot and returns
 * Unit.
 */
package app.ui.update;

import app.compose.TitleDetailScreenKt;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.util.AppUtils;
import app.util2.Intrinsics;

import kotlin.Unit;

import resources.StringResources;

import M.p_2;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.FloatState;

public final class UpdateItemsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Kinds 0, 1 and 2 have their own items, and every other value, such as 3 or -1, falls to the
     * header with subtitle.
     */
    public final int kind;
    public final SettingsViewModel model;
    /**
     * invoke casts this state's value to SettingsUiState, so the state must hold that type.
     */
    public final FloatState state;

    public UpdateItemsContent(FloatState floatState, SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.model = settingsViewModel;
        this.state = floatState;
    }

    /**
     * The scope, composer and flags arrive untyped and are cast here; a receiver of another type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = kind;
        EmptyValue empty = ComposerEmpty.EMPTY;
        switch (i) {
            case 0:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping; otherwise the header is composed again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String title = StringResources.stringResource(2131690043, composer);
                    composer.startReplaceGroup(276691217);
                    // Both are keys because UpdateSettingsAction captures the state and the model;
                    // the non-short-circuit | calls both checks on every pass.
                    boolean changed = composer.changed(this.state) | composer.changedInstance(this.model);
                    SettingsViewModel settingsViewModel = this.model;
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when a key changes or the slot is still empty,
                    // as on first composition; otherwise the header gets the same cached object.
                    if (changed || remembered == empty) {
                        remembered = new UpdateSettingsAction(settingsViewModel, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    AppUtils.SectionHeader(title, null, onClick, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(2131690108, composer2);
                    // Read during composition, so the value passed as the fourth argument of
                    // showTextButton is the downloads flag as it stands on this pass.
                    boolean enabled = ((SettingsUiState) state.getValue()).settings.downloadsEnabled;
                    composer2.startReplaceGroup(-1129580249);
                    // Only the model is a key, since UpdateDialogAction captures the model and a
                    // fixed variant but not the state.
                    boolean changed2 = composer2.changedInstance(model);
                    Object remembered2 = composer2.rememberedValue();
                    Object current = remembered2;
                    if (changed2 || remembered2 == empty) {
                        Object updateDialogAction = new UpdateDialogAction(model, 0);
                        composer2.updateRememberedValue(updateDialogAction);
                        current = updateDialogAction;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) current;
                    composer2.end(false);
                    TitleDetailScreenKt.showTextButton(label, action, null, enabled, false, null, null, null, composer2, 0, 244);
                }
                return Unit.INSTANCE;
            case 2:
                lazy.LazyItemScope lazyItemScope3 = (lazy.LazyItemScope) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label2 = StringResources.stringResource(2131690107, composer3);
                    // Mirrors the enable button by passing the negated flag, so for a given state
                    // exactly one of the two buttons gets true.
                    boolean disabled = !((SettingsUiState) state.getValue()).settings.downloadsEnabled;
                    composer3.startReplaceGroup(-1129573784);
                    boolean changed3 = composer3.changedInstance(model);
                    Object remembered3 = composer3.rememberedValue();
                    Object current2 = remembered3;
                    if (changed3 || remembered3 == empty) {
                        Object updateDialogAction2 = new UpdateDialogAction(model, 1);
                        composer3.updateRememberedValue(updateDialogAction2);
                        current2 = updateDialogAction2;
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) current2;
                    composer3.end(false);
                    TitleDetailScreenKt.showTextButton(label2, action2, null, disabled, false, null, null, null, composer3, 0, 244);
                }
                return Unit.INSTANCE;
            default:
                lazy.LazyItemScope lazyItemScope4 = (lazy.LazyItemScope) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    String title2 = StringResources.stringResource(2131690034, composer4);
                    // Unlike kind 0, this header also gets a subtitle, and its last argument to
                    // SectionHeader is 0 instead of 2.
                    String subtitle = StringResources.stringResource(2131690035, composer4);
                    composer4.startReplaceGroup(276722447);
                    boolean changed4 = composer4.changed(this.state) | composer4.changedInstance(this.model);
                    SettingsViewModel settingsViewModel2 = this.model;
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        // Keyed on state and model like kind 0, so a new state object or a new
                        // model rebuilds this callback.
                        remembered4 = new UpdateSettingsAction(settingsViewModel2, this.state, 1);
                        composer4.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) remembered4;
                    composer4.end(false);
                    AppUtils.SectionHeader(title2, subtitle, onClick2, composer4, 0, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same three values as the other constructor with the first two parameters swapped.
     */
    public UpdateItemsContent(SettingsViewModel settingsViewModel, FloatState floatState, int i) {
        this.kind = i;
        this.model = settingsViewModel;
        this.state = floatState;
    }

}
