/*
 * Composes two pieces of update and playback UI, with the constructor used fixing kind and so the
 * branch invoke runs. Kind 0, built from settings state, model, colors, context and scroll state,
 * emits a column with the update title and current version and, while the flag is false, a status
 * line plus a download row wired to five model actions. Kind 1, built from a list, a play
 * response, a callback and a string, is bottom-sheet content showing an indicator while the flag
 * is set and the play options list otherwise.
 */
package app.ui.update;

import app.update.UpdateInfo;
import app.update.UpdateRequirement;

import material.DividerKt;
import material.MaterialText;

import M.p_2;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.LayoutApplier;

import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.theme.AppColors;
import app.theme.AppSpacing;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.Modifier2;
import ui.ModifierUtils;

import android.content.Context;

import app.actions.ValueSupplier;
import app.update.UpdateActions;
import app.format.FormatUtils;
import app.startup.FocusActionFunction;
import app.tv.ConfigRequest;
import app.util2.UpdateCallback;
import app.util2.Intrinsics;

import helpers.StringFormatter;

import input.ScrollState;

import strings.TextUtils;

import kotlin.Unit;

import player.PlayOptionsKt;

import resources.StringResources;

import ir.jallatro.core.net.dto.AppManifestDto;
import ir.jallatro.core.net.dto.PlayResponseDto;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;

import measure.BoxPolicy;

import node.ComposeNodeFactory;
import node.FocusScope;
import node.NodeConstructor;
import node.NodeUpdate;

import y5.DetailComposables;

public final class UpdateSheetContent implements kotlin.jvm.functions.Function3 {

    /**
     * 0 comes from the first constructor and 1 from the second; invoke treats every value other
     * than 0 as the bottom-sheet branch.
     */
    public final int kind;
    public final AppColors style;
    /**
     * In kind 0 a true value adds two text lines and drops the status block; in kind 1 it shows
     * the indicator in place of the options list.
     */
    public final boolean loading;
    /**
     * These slots change type with kind: data is a ScrollState or a List, model a
     * SettingsViewModel or a PlayResponseDto, target a Context or a Function1, holder a FloatState
     * or a String; each branch casts them to its own kind's types.
     */
    public final Object data;
    public final Object model;
    public final Object target;
    public final Object holder;

    /**
     * Sets kind 0, with the state stored in holder and the scroll state in data.
     */
    public UpdateSheetContent(FloatState floatState, SettingsViewModel settingsViewModel, AppColors appColors, Context context, ScrollState scrollState, boolean z) {
        this.kind = 0;
        this.holder = floatState;
        this.model = settingsViewModel;
        this.target = context;
        this.data = scrollState;
        this.style = appColors;
        this.loading = z;
    }

    /**
     * Sets kind 1, with the string stored in holder and the list in data.
     */
    public UpdateSheetContent(boolean z, List list, PlayResponseDto playResponseDto, kotlin.jvm.functions.Function1 function1, String str, AppColors appColors) {
        this.kind = 1;
        this.loading = z;
        this.data = list;
        this.model = playResponseDto;
        this.target = function1;
        this.holder = str;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object holderValue = holder;
        Object targetValue = target;
        Object modelValue = model;
        Object dataValue = data;
        AppColors appColors = style;
        boolean flag = loading;
        switch (i) {
            case 0:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recomposition is skipped only when the flags masked with 17 equal 16 and the
                // composer may skip; the else branch then jumps to the group end.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 0.7f), ConfigRequest.horizontalPadding, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    // The locals, key hash and materialized modifier are captured before the node
                    // is emitted and written into it by the setters below.
                    LayoutApplier locals = composer.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(composer, paddedModifier);
                    FocusScope.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
                    // Emit the column node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied after the node is
                    // created or reused, in the same order on every pass.
                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNodeFactory.SET_LOCALS);
                    NodeUpdate nodeUpdate = ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormatter.updateKeyHash(keyHash, composer, keyHash, nodeUpdate);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                    MaterialText.Text(StringResources.stringResource(2131690038, composer), null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DetailComposables.titleStyle(composer), composer, 0, 0, 65530);
                    // This group opens whether or not the flag is set, so both paths keep the same
                    // group structure; the matching end follows the conditional texts.
                    composer.startReplaceGroup(-1444177982);
                    if (flag) {
                        // The first extra line takes a modifier built from the scroll state held
                        // in data; the second uses the secondary text color.
                        MaterialText.Text(StringResources.stringResource(2131689573, composer), androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(modifier, (ScrollState) dataValue), null, 3), appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DetailComposables.bodyStyle(composer), composer, 0, 0, 65528);
                        MaterialText.Text(StringResources.stringResource(2131689562, composer), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DetailComposables.bodyStyle(composer), composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    E5.i_2 formatter = FormatUtils.formatter;
                    // Reads currentVersion from the state held in holder, localizes it and fills
                    // it into a formatted string; this line shows in both flag states.
                    MaterialText.Text(StringResources.formattedStringResource(2131690057, new Object[]{FormatUtils.localize(((SettingsUiState) ((FloatState) holderValue).getValue()).currentVersion)}, composer), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DetailComposables.bodyStyle(composer), composer, 0, 0, 65530);
                    composer.startReplaceGroup(-1444155891);
                    // The status block runs only while the flag is false, so with the flag set the
                    // column ends after the version line.
                    if (!flag) {
                        UpdateInfo updateInfo = ((SettingsUiState) ((FloatState) holderValue).getValue()).update;
                        AppManifestDto appManifestDto = updateInfo.manifest;
                        // A manifest only counts as an available update when the status is not NONE
                        if (appManifestDto != null && updateInfo.requirement == UpdateRequirement.NONE) {
                            appManifestDto = null;
                        }
                        String statusText;
                        // Each branch has its own group key, so switching between the
                        // available-update text and the up-to-date text replaces the content
                        // instead of reusing the other branch's slots.
                        if (appManifestDto != null) {
                            composer.startReplaceGroup(-1818966033);
                            String version = appManifestDto.version;
                            Long fileSize = appManifestDto.size;
                            // A non-positive size is dropped: a manifest with size 0 or -1 is
                            // formatted as if no size were given, while a null size passes through
                            // unchanged.
                            if (fileSize != null && fileSize.longValue() <= 0) {
                                fileSize = null;
                            }
                            String localizedVersion = FormatUtils.localize(version);
                            String formatFileSize = FormatUtils.formatFileSize(fileSize);
                            // A null result from formatFileSize becomes an empty string, so the
                            // text always gets two arguments: the localized version and the
                            // localized size or nothing.
                            String availableText = StringResources.formattedStringResource(2131690055, new Object[]{localizedVersion, FormatUtils.localize(formatFileSize != null ? formatFileSize : "")}, composer);
                            composer.end(false);
                            statusText = availableText;
                        } else {
                            composer.startReplaceGroup(-1818639851);
                            String upToDateText = StringResources.stringResource(2131690053, composer);
                            composer.end(false);
                            statusText = upToDateText;
                        }
                        // The accent color marks an available update and statusNeutral the
                        // up-to-date case, using the same manifest test as the text choice.
                        MaterialText.Text(statusText, null, appManifestDto != null ? appColors.accent : appColors.statusNeutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DetailComposables.statusStyle(composer), composer, 0, 0, 65530);
                        // The download row needs both an update manifest and a non-blank url; a
                        // manifest with a blank url shows only the status line.
                        if (appManifestDto != null && !TextUtils.isBlank(appManifestDto.url)) {
                            String buttonLabel = StringResources.stringResource(2131690054, composer);
                            composer.startReplaceGroup(-1444117470);
                            SettingsViewModel settingsViewModel = (SettingsViewModel) modelValue;
                            // Each model callback sits in its own remembered slot keyed on the
                            // model instance, so a new model builds new bound references while
                            // recompositions with the same model reuse the old ones.
                            boolean changed = composer.changedInstance(settingsViewModel);
                            Object remembered = composer.rememberedValue();
                            EmptyValue empty = ComposerEmpty.EMPTY;
                            if (changed || remembered == empty) {
                                // A bound reference to the model's downloadUpdate method; the
                                // cancel and check slots below follow the same pattern for
                                // cancelUpdate and checkForUpdate.
                                remembered = new FocusActionFunction(0, settingsViewModel, SettingsViewModel.class, "downloadUpdate", "downloadUpdate()V", 0, 16);
                                composer.updateRememberedValue(remembered);
                            }
                            UpdateCallback updateCallback = (UpdateCallback) remembered;
                            composer.end(false);
                            kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) updateCallback;
                            composer.startReplaceGroup(-1444115296);
                            boolean changed2 = composer.changedInstance(settingsViewModel);
                            Object remembered2 = composer.rememberedValue();
                            Object current2 = remembered2;
                            if (changed2 || remembered2 == empty) {
                                Object focusActionFunction = new FocusActionFunction(0, settingsViewModel, SettingsViewModel.class, "cancelUpdate", "cancelUpdate()V", 0, 17);
                                composer.updateRememberedValue(focusActionFunction);
                                current2 = focusActionFunction;
                            }
                            UpdateCallback updateCallback2 = (UpdateCallback) current2;
                            composer.end(false);
                            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) updateCallback2;
                            composer.startReplaceGroup(-1444113139);
                            Context context = (Context) targetValue;
                            // This action captures the context as well as the model, so both are
                            // keys and a change in either rebuilds it.
                            boolean changed3 = composer.changedInstance(settingsViewModel) | composer.changedInstance(context);
                            Object remembered3 = composer.rememberedValue();
                            Object current3 = remembered3;
                            if (changed3 || remembered3 == empty) {
                                Object settingsContextAction = new app.settings.SettingsContextAction(settingsViewModel, context, 1);
                                composer.updateRememberedValue(settingsContextAction);
                                current3 = settingsContextAction;
                            }
                            kotlin.jvm.functions.Function0 contextAction = (kotlin.jvm.functions.Function0) current3;
                            composer.end(false);
                            composer.startReplaceGroup(-1444110494);
                            boolean changed4 = composer.changedInstance(settingsViewModel);
                            Object remembered4 = composer.rememberedValue();
                            Object current4 = remembered4;
                            if (changed4 || remembered4 == empty) {
                                Object focusActionFunction2 = new FocusActionFunction(0, settingsViewModel, SettingsViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 18);
                                composer.updateRememberedValue(focusActionFunction2);
                                current4 = focusActionFunction2;
                            }
                            UpdateCallback updateCallback3 = (UpdateCallback) current4;
                            composer.end(false);
                            kotlin.jvm.functions.Function0 onCheck = (kotlin.jvm.functions.Function0) updateCallback3;
                            composer.startReplaceGroup(-1444108373);
                            // Has no keys, since the supplier captures nothing from this instance:
                            // it is built on first composition only and then reused.
                            Object remembered5 = composer.rememberedValue();
                            if (remembered5 == empty) {
                                remembered5 = new ValueSupplier(14);
                                composer.updateRememberedValue(remembered5);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered5;
                            composer.end(false);
                            // UpdateActions receives the actions in the order download, cancel,
                            // context action, check, supplier. Reordering them changes which
                            // action each slot runs.
                            DetailComposables.DownloadItem(updateInfo, buttonLabel, new UpdateActions(onDownload, onCancel, contextAction, onCheck, action), null, composer, 0, 8);
                        }
                    }
                    composer.end(false);
                    // end(false) closes the group opened before the status block, then end(true)
                    // closes the column node started with startReusableNode; they must stay in
                    // this order.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The bottom-sheet branch, reached for every kind other than 0, takes a
                // ColumnScope receiver that must be non-null.
                ColumnScope columnScope = (ColumnScope) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier2 = Modifier.INSTANCE;
                    // Each branch has its own group key, so flipping the flag swaps the indicator
                    // box and the options list instead of reusing one's slots for the other.
                    if (flag) {
                        composer2.startReplaceGroup(426108222);
                        Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 160);
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int keyHash2 = composer2.compoundKeyHash;
                        LayoutApplier locals2 = composer2.currentLocals();
                        Modifier2 materialized2 = ModifierUtils.materialize(composer2, boxModifier);
                        FocusScope.INSTANCE.getClass();
                        NodeConstructor nodeConstructor2 = ComposeNodeFactory.CONSTRUCTOR;
                        // Emits the node as the kind 0 column does, but with a box measure policy;
                        // end(true) closes the node before the group's end(false).
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer2, locals2, ComposeNodeFactory.SET_LOCALS);
                        NodeUpdate nodeUpdate2 = ComposeNodeFactory.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            StringFormatter.updateKeyHash(keyHash2, composer2, keyHash2, nodeUpdate2);
                        }
                        ComposeUpdater.set(composer2, materialized2, ComposeNodeFactory.SET_MODIFIER);
                        DividerKt.Indicator(null, appColors.accent, 2, 0L, 0, composer2, 384, 25);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(426309753);
                        // Passes the list, play response, callback and string from the fields in
                        // the order PlayOptionsList takes them, with a modifier built from
                        // AppSpacing.bottomPadding.
                        PlayOptionsKt.PlayOptionsList((List) dataValue, (PlayResponseDto) modelValue, (kotlin.jvm.functions.Function1) targetValue, androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, 0.0f, 0.0f, AppSpacing.bottomPadding, 7), (String) holderValue, composer2, 3072, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

}
