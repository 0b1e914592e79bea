/*
 * Composes a title-detail action row: a primary button, an optional button offering pending
 * versions, and a bookmark toggle. The primary button's label shows a formatted duration or a
 * fallback string. Every input arrives through the constructor. invoke(composer, changed) emits
 * the buttons and stores each click handler in the composer, so a handler is rebuilt only when its
 * inputs change.
 */
package app.startup;

import app.icons.AppIcons;

import app.detail.BookmarkAction;
import app.detail.RequireAuthAction;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;

import app.format.FormatUtils;

import app.auth.AuthGuard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util2.UpdateCallback;

import app.compose.TitleDetailScreenKt;

import app.ui.focus.ScrollState;

import app.resources.StringResources;

import app.graphics.ImageVector;

import M.p_2;
import runtime.ComposeStateKey;
import runtime.ComposerEmpty;
import runtime.FloatState;
import androidx.compose.runtime.State;

import app.format.NumberFormat;

import kotlin.Unit;

public final class VersionBadgeContent implements Function2 {
    public final Integer count;
    public final boolean expanded;
    public final AuthGuard onToggle;
    public final Function0 onClick;
    public final boolean enabled;
    public final ScrollState modifier;
    public final boolean showDetails;
    public final int pendingCount;
    public final TitleDetailViewModel viewModel;
    public final ScrollState sheetModifier;
    public final FloatState uiState;

    public VersionBadgeContent(Integer num, boolean z, AuthGuard toggleCallback, Function0 action, boolean z2, ScrollState scrollState, boolean z3, int i, TitleDetailViewModel titleDetailViewModel, ScrollState scrollState2, FloatState floatState) {
        this.count = num;
        this.expanded = z;
        this.onToggle = toggleCallback;
        this.onClick = action;
        this.enabled = z2;
        this.modifier = scrollState;
        this.showDetails = z3;
        this.pendingCount = i;
        this.viewModel = titleDetailViewModel;
        this.sheetModifier = scrollState2;
        this.uiState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        p_2 composer = (p_2) obj;
        // Work is skipped only when the low two bits of the change flags equal 2 and the composer
        // reports that it can skip. Flags with low bits 0 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(1818630815);
            Integer num = this.count;
            // A null count leaves str null, so the next group substitutes the fixed fallback
            // string.
            if (num == null) {
                str = null;
            } else {
                str = StringResources.formatString(2131690146, new Object[]{FormatUtils.formatDuration(num.intValue())}, composer);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1818630565);
            if (str == null) {
                str = StringResources.getString(2131689631, composer);
            }
            composer.endReplaceableGroup(false);
            ImageVector imageVector = AppIcons.NoLeadingIcon;
            composer.startReplaceableGroup(1818639514);
            boolean z = this.expanded;
            // Uses | rather than || so that every changed() call runs. Each call also records its
            // argument in the composer's slots, which has to happen on every composition.
            boolean changed = composer.changed(z) | composer.changed(this.onToggle) | composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            ComposeStateKey composeStateKey = ComposerEmpty.INSTANCE;
            // The handler is recreated when any input changed, or when the slot is still empty on
            // first composition. Otherwise the stored instance is reused.
            if (changed || rememberedValue == composeStateKey) {
                rememberedValue = new RequireAuthAction(this.onClick, z, this.onToggle, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            TitleDetailScreenKt.ActionButton(str, action, null, imageVector, this.enabled, false, this.modifier, null, composer, 1575936, 164);
            // This group wraps the conditional so that start and end stay paired whether or not
            // the version button is emitted.
            composer.startReplaceableGroup(1818641679);
            boolean z2 = this.showDetails;
            TitleDetailViewModel titleDetailViewModel = this.viewModel;
            if (!z2) {
                int i = this.pendingCount;
                // The version button appears only while details are hidden and at least one item
                // is pending. A count of 0 emits nothing.
                if (i > 0) {
                    String versionLabel = StringResources.formatString(2131690114, new Object[]{NumberFormat.format(i)}, composer);
                    composer.startReplaceableGroup(1818649334);
                    boolean changed2 = composer.changedInstance(titleDetailViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composeStateKey) {
                        // With id 0, clicking this callback runs showSheet() on this view model.
                        rememberedValue2 = new FocusActionFunction(0, titleDetailViewModel, TitleDetailViewModel.class, "openVersionSheet", "openVersionSheet()V", 0, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UpdateCallback updateCallback = (UpdateCallback) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    TitleDetailScreenKt.ActionButton(versionLabel, (Function0) updateCallback, null, null, false, false, this.sheetModifier, null, composer, 1572864, 188);
                }
            }
            composer.endReplaceableGroup(false);
            FloatState floatState = this.uiState;
            // The bookmarked flag is read from the current state three times to choose the label,
            // the icon and the sixth ActionButton argument.
            String bookmarkLabel = StringResources.getString(((DetailState) ((State) floatState).getValue()).bookmarked ? 2131689614 : 2131689613, composer);
            ImageVector imageVector2 = ((DetailState) ((State) floatState).getValue()).bookmarked ? AppIcons.BookmarkIcon : AppIcons.BookmarkBorderIcon;
            boolean z3 = ((DetailState) ((State) floatState).getValue()).bookmarked;
            composer.startReplaceableGroup(1818661064);
            boolean changed3 = composer.changed(this.onToggle) | composer.changedInstance(titleDetailViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == composeStateKey) {
                rememberedValue3 = new BookmarkAction(this.onToggle, titleDetailViewModel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 action2 = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            TitleDetailScreenKt.ActionButton(bookmarkLabel, action2, null, imageVector2, false, z3, null, null, composer, 0, 212);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
