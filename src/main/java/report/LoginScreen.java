/*
 * Compose UI for submitting a report. LoginRoute obtains a ReportViewModel, collects its
 * readOnlyState, draws a top bar with a back button and a title, and passes the body to
 * ReportUi.ReloginDialog as a LoginContentLambda that picks ErrorContent or LoginForm from the
 * state's sent flag. LoginForm lays out the intro, a flow row built from the state and view model,
 * MessageInput for the description, an optional error line and a send button gated by validate().
 * Edits and actions reach the view model through remembered method references, and new state
 * returns through the collected state, which recomposes the tree. All four composables share one
 * protocol: they open a restart group, compute per-parameter change bits that allow skipping,
 * balance every group they open, and register a recompose block at the end.
 */
package report;

import app.actions.ValueSupplier;

import align.TextAlign;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.jvm.internal.Boxing;

import common.Icons;
import common.TextInputRecompose;

import app.browse.ResultsListContent;

import corner.CornerShape;
import corner.CornerShapes;


import draw.DrawModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import app.navigation.graph.DescriptorFactory;

import foundation.KeyboardOptions;
import app.player.PlayerCallbackAdapter;
import foundation.TextFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;
import graphics.SolidBrush;

import app.player2.ActionReference;
import app.player2.StateUpdater;

import helpers.StringFormatter;

import widgets.IconWidgets;

import app.util2.Intrinsics;
import app.util2.UpdateCallback;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.InsetsSides;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;

import material.MaterialText;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelOwners;

import app.catalog.CatalogItemLambda;

import providers.FactoryProviders;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LayoutApplier;
import runtime.ScopeUpdate;

import semantics.SemanticsModifiers;

import shapes.Shape;

import app.home.ActionHandler;
import app.home.ScreenWrapperCallback;

import style.PlayerPanel;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.sync.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeHelpers;
import util.StringResources;

import vm.ViewModels;

import widgets.UiKit;

public abstract class LoginScreen {
    /**
     * Rounded corner shape built with 12, used by both the clip and the border in MessageInput so
     * the two share one outline; despite its name it holds a shape, not a distance.
     */
    public static final CornerShape spacing = CornerShapes.rounded(12);

    /**
     * Description input: a label, a text field of at least 128 in height with a focus-dependent
     * border, and a character counter aligned to the end. descriptionRequired only picks between
     * two label strings. The field's own focus flag lives in saveable state, so it survives
     * recreation of the composition.
     */
    public static final void MessageInput(String value, Function1 onValueChange, boolean descriptionRequired, p_2 composer, int changed) {
        composer.startRestartGroup(504353515);
        int dirty;
        // Each parameter has a three-bit slot in changed, where 2 means the caller knows it is
        // unchanged, 4 that it changed, and 0 that the caller doesn't know. Only in that last case
        // is the parameter compared here. The slots for value, onValueChange and
        // descriptionRequired are tested with 6, 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedFlag(descriptionRequired) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot, and equals 146 (2 + 16 + 128)
        // only when all three parameters are known unchanged. Example: a new value puts 4 instead
        // of 2 in its slot, the masked result becomes 144, and the body runs.
        if ((dirtyFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1198147581);
            // Colours and typography come from composition locals. Each read sits in its own
            // fixed-key replace group, the same pattern the other composables here use.
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            composer.startReplaceGroup(-198701572);
            AppTypography appTypography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            composer.endGroup(false);
            // With no inputs, the saved flag is never reset by a change of keys. Its initial value
            // comes from the remembered supplier, which is created only on the first composition.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1118923372);
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (initial == empty) {
                initial = new ValueSupplier(12);
                composer.updateRememberedValue(initial);
            }
            Function0 initialValue = (Function0) initial;
            composer.endGroup(false);
            // Whether the text field currently has focus
            final ComposeState composeState = (ComposeState) ComposeHelpers.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(AppSpacing.small);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LayoutApplier locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // Emits the column node. A new node is created when inserting; otherwise the existing
            // node is reused. Then the measure policy, composition locals, key hash and modifier
            // are pushed to it, in that order. The matching endGroup(true) after the counter
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeSetters.setModifier);
            // The only place descriptionRequired is used: it selects which of two string resources
            // becomes the label.
            String label = StringResources.getString(descriptionRequired ? 2131689998 : 2131689999, composer);
            PlayerPanel labelStyle = appTypography.label;
            MaterialText.Text(label, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            long fontSize = UiKit.sp(15);
            // The input text uses the body style recoloured to primaryText at 15 sp. The cursor is
            // drawn with a solid brush in the accent colour.
            PlayerPanel inputStyle = PlayerPanel.copy(appTypography.body, appColors.primaryText, fontSize, null, null, 0L, 0, 3, 0L, null, null, 16711676);
            long accent = appColors.accent;
            SolidBrush cursorBrush = new SolidBrush(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 1, 118);
            Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    128, 0.0F, 2);
            CornerShape shape = LoginScreen.spacing;
            Modifier clipped = DrawModifiers.clip(sized, shape);
            // The surface fill is given a plain rectangle but is applied after the clip, so it
            // still shows the rounded corners of the shared shape.
            Shape rectangle = Shapes.RECTANGLE;
            // Thicker accent border while focused
            Modifier bordered = DrawModifiers.border(androidx.compose.foundation.a_2.b(clipped, appColors.surface, rectangle),
                    ((Boolean) composeState.getValue()).booleanValue() ? 1.5F : 1.0F,
                    ((Boolean) composeState.getValue()).booleanValue() ? accent : appColors.outline, shape);
            // The focus callback is keyed on the state object. It is rebuilt only when
            // rememberSaveable hands back a different state instance, so TextField receives the
            // same callback object across recompositions.
            composer.startReplaceGroup(1361755060);
            boolean stateChanged = composer.changed(composeState);
            Object focusCallback = composer.rememberedValue();
            if (stateChanged || focusCallback == empty) {
                focusCallback = new StateUpdater(composeState, 5);
                composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endGroup(false);
            // Forwards the caller's change bits: value's slot (0xe) and onValueChange's slot
            // (0x70) keep their positions as TextField's first two parameters, so TextField can
            // skip when both are known unchanged. The composable lambda captures value, typography
            // and colours.
            TextFields.TextField(value, onValueChange, androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), false, false, inputStyle, keyboardOptions, null,
                    false, 0, 5, null, null, null, cursorBrush, ComposableLambdas.composableLambda(-2083711720, new CatalogItemLambda(value, appTypography, appColors), composer), composer,
                    dirtyFlags & 0xe | 0x180000 | dirtyFlags & 0x70, 196614, 15256);
            // Counter format arguments are the current length and the constant 1000. For a
            // 42-character description the arguments are (42, 1000). The length counts UTF-16
            // chars, as String.length does.
            Object[] formatArgs = new Object[2];
            int length = value.length();
            List entries = ReportUi.entries;
            composer.startReplaceGroup(-326611868);
            formatArgs[0] = Boxing.boxInt(length);
            formatArgs[1] = Boxing.boxInt(1000);
            String counter = StringResources.getFormatted(2131689997, formatArgs, composer);
            composer.endGroup(false);
            HorizontalAlignment end = Alignments.end;
            // Only the counter is aligned to the column's end; the label and field keep the
            // column's start alignment.
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            PlayerPanel counterStyle = appTypography.caption;
            MaterialText.Text(counter, element, appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0,
                    65528);
            // Closes the column node opened above; every group between has already been ended.
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block re-invokes MessageInput with the original
        // arguments and changed flags, so this input can recompose on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextInputRecompose(value, onValueChange, descriptionRequired, changed, 1);
        }
    }

    /**
     * Scrollable form body: title, an intro block with a flow row, the description input, an
     * optional error, the send button and a requirement hint. Every value comes from reportState,
     * so each new state instance from the caller recomposes the form. User actions reach the view
     * model through references that are remembered per view-model instance.
     */
    public static final void LoginForm(ReportState reportState, ReportViewModel reportViewModel, p_2 composer, int changed) {
        composer.startRestartGroup(1677874294);
        int dirty;
        // changedInstance compares by reference, so an equal but newly created state object still
        // counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reportState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reportViewModel) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so the body is skipped only when both parameters are known unchanged
        // and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1198147581);
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            composer.startReplaceGroup(-198701572);
            AppTypography appTypography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column scrolls with a scroll state remembered in this composition, so its
            // position survives recomposition.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ComposeHelpers.rememberScroll(composer)), AppSpacing.screenPadding, AppSpacing.medium);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(AppSpacing.large);
            HorizontalAlignment alignStart = Alignments.start;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LayoutApplier locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            // The same node protocol as in MessageInput. The factory and setters fetched here are
            // reused for the nested intro and actions columns below.
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.update(composer, materialized, setModifier);
            String title = StringResources.getString(2131690006, composer);
            PlayerPanel titleStyle = appTypography.body;
            MaterialText.Text(title, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float small = AppSpacing.small;
            // Intro block: a nested column with small spacing that holds the intro label and the
            // flow row, closed by endGroup(true) after the flow row.
            ColumnMeasurePolicy introPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(small), alignStart, composer, 6);
            int introKeyHash = composer.compoundKeyHash;
            LayoutApplier introLocals = composer.currentLocalMap();
            Modifier introModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, introPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, introLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introKeyHash)) {
                StringFormatter.setKeyHash(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, introModifier, setModifier);
            String intro = StringResources.getString(2131689989, composer);
            PlayerPanel introStyle = appTypography.label;
            MaterialText.Text(intro, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65530);
            // The flow row content is a composable lambda with a fixed key, so its identity stays
            // the same across recompositions while the captured state and view model are updated.
            FlowRows.FlowRow(null, Arrangements.spacedBy(small), Arrangements.spacedBy(small), 0, 0, null, ComposableLambdas.composableLambda(-801060473, new ResultsListContent(reportState, 5, reportViewModel), composer), composer, 1573296,
                    57);
            composer.endGroup(true);
            String description = reportState.description;
            composer.startReplaceGroup(-407662887);
            // Reference to the view model's setDescription, rebuilt only when the view model
            // instance changes. MessageInput therefore receives the same callback object each time
            // and can skip when the description is also unchanged.
            boolean viewModelChanged = composer.changedInstance(reportViewModel);
            Object setDescription = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || setDescription == empty) {
                setDescription = new PlayerCallbackAdapter(1, reportViewModel, ReportViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(setDescription);
            }
            UpdateCallback descriptionCallback = (UpdateCallback) setDescription;
            composer.endGroup(false);
            // The description counts as required only when the context has no error kind. Here
            // that only switches the label inside MessageInput.
            MessageInput(description, (Function1) descriptionCallback, !(reportState.context.errorKind != null), composer, 0);
            // The error line has its own replace group, so the group structure is the same whether
            // or not error is null; with a null error, nothing is emitted.
            composer.startReplaceGroup(-407659366);
            ErrorMessage error = reportState.error;
            if (error != null) {
                String errorText = ReportUi.detailMessage(error, composer);
                PlayerPanel errorStyle = appTypography.body;
                MaterialText.Text(errorText, null, appColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            // Actions column: the send button and, while the state is incomplete, the requirement
            // hint under it.
            ColumnMeasurePolicy actionsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(small), alignStart, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            LayoutApplier actionsLocals = composer.currentLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, actionsPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, actionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                StringFormatter.setKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, actionsModifier, setModifier);
            String sendLabel = StringResources.getString(2131690007, composer);
            // validate() is called again below for the hint, so the button state and the hint
            // agree. Example: when validate() returns a category, sendEnabled is false and that
            // category's requirement label appears under the button.
            boolean sendEnabled = reportState.validate() == null;
            composer.startReplaceGroup(-563464114);
            boolean viewModelChanged2 = composer.changedInstance(reportViewModel);
            Object send = composer.rememberedValue();
            if (viewModelChanged2 || send == empty) {
                // The send reference is remembered per view-model instance, like setDescription,
                // and is handed to the button as a Function0.
                ActionReference reference = new ActionReference(0, reportViewModel, ReportViewModel.class, "send", "send()V", 0, 8);
                composer.updateRememberedValue(reference);
                send = reference;
            }
            UpdateCallback sendCallback = (UpdateCallback) send;
            composer.endGroup(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            Function0 onSend = (Function0) sendCallback;
            // reportState.sending is passed next to the enabled flag, so the button reflects an
            // in-flight send taken from the same state.
            UiKit.PrimaryButton(sendLabel, buttonModifier, null, null, sendEnabled, reportState.sending, onSend, composer, 48, 12);
            ReportCategoryState reportCategoryStateValidate = reportState.validate();
            composer.startReplaceGroup(-563459904);
            if (reportCategoryStateValidate != null) {
                String requirement = ReportUi.requirementLabel(reportCategoryStateValidate, composer);
                PlayerPanel requirementStyle = PlayerPanel.copy(appTypography.caption, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447);
                MaterialText.Text(requirement, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), appColors.mutedText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, requirementStyle, composer, 48, 0, 65528);
            }
            // Three groups are still open at this point: the requirement replace group, the
            // actions column and the outer column. This call must close all three, so adding or
            // removing a group or node above means adjusting these flags.
            StringFormatter.endNodes(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block keeps the original state, view model and changed flags.
            scopeUpdate.block = new ReportPanelInvoker(reportState, reportViewModel, changed, 0);
        }
    }

    /**
     * Route entry point. onBack must be non-null, because checkNotNullParameter throws before any
     * group is opened. The viewModel argument is used only on restarts that skip the defaults;
     * otherwise it is replaced by one resolved from the current ViewModelStoreOwner.
     */
    public static final void LoginRoute(Function0 onBack, ReportViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-267103745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is marked unchanged (0x10) without any comparison, so whether this
        // composable skips depends only on onBack and bit 0.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ReportViewModel resolvedViewModel;
        // 0x13 = 16 + 2 + 1. On a skip the passed viewModel is kept, so the recompose block at the
        // end still has one.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set while the defaults are still valid means they were already computed, so
            // the passed viewModel is used as is. Otherwise a fresh one is resolved. Both paths
            // clear the viewModel bits (0x70) from flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A composition without a ViewModelStoreOwner fails here with
                // IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 viewModelFactory = FactoryProviders.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(ReportViewModel.class, owner, viewModelFactory, extras, composer);
                // Two endGroup calls close the two replaceable groups opened above, innermost
                // first.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (ReportViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // readOnlyState becomes Compose state. Reading its value below and inside
            // LoginContentLambda makes those places recompose on each new ReportState.
            ComposeState composeState = DescriptorFactory.collectAsState(resolvedViewModel.readOnlyState, composer);
            composer.startReplaceGroup(1198147581);
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            composer.startReplaceGroup(-198701572);
            AppTypography appTypography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column: the background colour is applied first, followed by status and
            // navigation bar insets and then insets padding.
            Modifier root = ComposedModifiers.insetsPadding(InsetsPadding.navigationBars(InsetsPadding.statusBars(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    appColors.background, Shapes.RECTANGLE))), new InsetsSides(3, 3));
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LayoutApplier locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, root);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.update(composer, materialized, setModifier);
            // Top bar: a row with its children centred vertically, holding the back icon button
            // and the title.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AppSpacing.screenPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LayoutApplier rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringFormatter.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, rowModifier, setModifier);
            // flags << 9 & 0x1c00 moves onBack's bits (0xe) into the fourth parameter slot, where
            // iconButton receives onBack. For example, a known-unchanged 2 becomes 0x400. 6 goes
            // into the first slot.
            IconWidgets.iconButton(Icons.back, StringResources.getString(2131689612, composer), appColors.primaryText, onBack, null, false, 0.0F, 0.0F, null, 0L, null, composer,
                    flags << 9 & 0x1c00 | 6, 0, 2032);
            String title = StringResources.getString(2131690010, composer);
            PlayerPanel titleStyle = appTypography.headline;
            Modifier weighted = RowWeights.fill();
            composer.startReplaceGroup(1046662504);
            // The semantics block has no keys, so it is created once and reused for the rest of
            // this composition.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            composer.endGroup(false);
            MaterialText.Text(title, SemanticsModifiers.semantics(weighted, false, properties), appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            // Closes the top bar row.
            composer.endGroup(true);
            // loginRequired is read from the collected state on each recomposition and passed to
            // the dialog with the remembered loginHandled reference and onBack.
            boolean loginRequired = ((ReportState) composeState.getValue()).loginRequired;
            composer.startReplaceGroup(-554400045);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loginHandled = composer.rememberedValue();
            if (viewModelChanged || loginHandled == empty) {
                loginHandled = new ActionReference(0, resolvedViewModel, ReportViewModel.class, "loginHandled", "loginHandled()V", 0, 9);
                composer.updateRememberedValue(loginHandled);
            }
            UpdateCallback loginHandledCallback = (UpdateCallback) loginHandled;
            composer.endGroup(false);
            // The content uses the (onBack, viewModel, state) constructor, so LoginContentLambda
            // chooses between ErrorContent and LoginForm. flags << 6 & 0x380 moves onBack's bits
            // into the third slot, matching its position in this call.
            ReportUi.ReloginDialog(loginRequired, v5.a_2.of((Function0) loginHandledCallback), v5.a_2.of(onBack), ComposableLambdas.composableLambda(-675252858, new LoginContentLambda(onBack, resolvedViewModel, composeState), composer), composer, flags << 6 & 0x380 | 0xc00);
            // Closes the root column.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block captures the resolved view model rather than the original
            // argument, together with the original changed flags.
            scopeUpdate.block = new ReportOverlayInvoker(v5.a_2.of(onBack), resolvedViewModel, changed, 0);
        }
    }

    /**
     * Centred column shown when sent is set: an accent icon, a title, a message and a full-width
     * button that is given onBack. Its title and message use the same two strings as the sent
     * branch of LoginContentLambda's second body.
     */
    public static final void ErrorContent(Function0 onBack, p_2 composer, int changed) {
        composer.startRestartGroup(-1300061301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is the only parameter, so (dirty & 3) == 2 means it is known unchanged and
        // nothing forces a run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1198147581);
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            composer.startReplaceGroup(-198701572);
            AppTypography appTypography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, AppSpacing.screenPadding,
                    AppSpacing.extraLarge);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(AppSpacing.medium), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LayoutApplier locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, materialized, NodeSetters.setModifier);
            // Icon drawn at size 44 in the accent colour.
            IconWidgets.icon(Icons.sent, null, appColors.accent, null, 44, composer, 24630, 8);
            String title = StringResources.getString(2131690009, composer);
            PlayerPanel titleStyle = appTypography.title;
            // Title and message are given the same TextAlign(3), so both lines align the same way
            // inside the centred column.
            TextAlign titleAlign = new TextAlign(3);
            MaterialText.Text(title, null, appColors.primaryText, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String message = StringResources.getString(2131690008, composer);
            TextAlign messageAlign = new TextAlign(3);
            PlayerPanel messageStyle = appTypography.body;
            MaterialText.Text(message, null, appColors.secondaryText, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            // dirty << 18 & 0x380000 shifts onBack's bits into the seventh slot, where
            // PrimaryButton receives onBack. For example, 4 (changed) becomes 0x100000.
            UiKit.PrimaryButton(StringResources.getString(2131690002, composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, AppSpacing.small, 0.0F, 0.0F, 13), 1.0F), 52), null, null, false, false, onBack, composer,
                    dirty << 18 & 0x380000 | 0x30, 60);
            // Closes the column node, which is the only node opened in this composable.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block keeps the original changed flags and onBack.
            scopeUpdate.block = new ScreenWrapperCallback(changed, 3, v5.a_2.of(onBack));
        }
    }
}
