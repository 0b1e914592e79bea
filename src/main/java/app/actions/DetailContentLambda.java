/*
 * Holds five untyped values and a branch number, and its g method draws one of four screen bodies
 * from them. Branch 0 draws a container with an optional message followed by nested content.
 * Branch 1 draws the settings update section, branch 2 a player time row around a seek bar, and
 * any other branch the bootstrap screen. What each field holds depends on the branch, not on its
 * name, so every constructor call must place its arguments to match the branch it selects.
 * Callback objects are built only when composer.h or composer.f flags an input as changed, or when
 * the value composer.L returns is the empty marker; otherwise the value read is used as is.
 */
package app.actions;

import J.P0_2;

import M.W0_2;
import M.n0_2;

import android.content.Context;

import app.activity.ActivityEffect;
import app.bootstrap.BootstrapScreenKt;
import app.navigation.graph.AppState;
import app.navigation.graph.ViewModelHolder;
import app.update.UpdateActions;
import app.compose.TitleDetailScreenKt;
import app.format.FormatUtils;
import app.player2.ActionReference;
import app.player2.PlayerState;
import app.settings.SettingsContextAction;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.startup.FocusActionFunction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import y5.DetailComposables;
import app.update.UpdateInfo;
import app.update.UpdateRequirement;

import ir.jallatro.MainActivity;
import ir.jallatro.core.net.dto.AppManifestDto;

// Composable bodies of several screens; the branch chosen at construction selects which one runs.
public final class DetailContentLambda implements v5.e_2 {
    /**
     * Selects the body in g: 0, 1 and 2 pick their own case, and any other value runs the
     * bootstrap screen. The settings constructor always sets 1.
     */
    public final int branch;
    /**
     * The five value fields are untyped and each branch casts them differently. For example,
     * branch 0 reads data as the text and viewModel as the message, while branch 2 reads styles as
     * the seek callback and colors as an action.
     */
    public final Object data;
    public final Object styles;
    public final Object colors;
    public final Object viewModel;
    public final Object content;

    /**
     * Builds a branch-1 instance for the update section. data is the settings state holder, and
     * viewModel is the target of the download, cancel and check references. content is the Context
     * handed to SettingsContextAction.
     */
    public DetailContentLambda(M.c0_2 data, AppTypography styles, AppColors colors, SettingsViewModel viewModel, Context content) {
        this.branch = 1;
        this.data = data;
        this.styles = styles;
        this.colors = colors;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Used only in branch 2, as the remaining-time text when there is no positive duration.
        String empty = "";
        Y.l_2 modifierCompanion = Y.l_2.a;
        // Compared with what composer.L() returns; a match makes a branch build its callback anew
        // even when no input is flagged as changed.
        M.W_2 emptyMarker = M.l_2.a;
        kotlin.Unit unit = i5.z_2.a;
        Object viewModel = this.viewModel;
        Object styles = this.styles;
        Object content = this.content;
        Object colors = this.colors;
        Object data = this.data;
        switch (branch) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16, 0.0F, 2);
                        v0.H measurePolicy = t.n_2.e(Y.b_2.o, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        // The steps from composer.Y() through the M.d_2.W call with materialized
                        // run in the same order in branches 0, 1 and 2. Each is matched by the
                        // composer.p(true) at the end of its branch, so keep the two together when
                        // editing.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, measurePolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // b3.t_2.q runs only when composer.O is set or when w5.j_2.a finds the
                        // value from composer.L() not equal to compositeKeyHash.
                        if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                            b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        // On every path, each composer.U call in this class is matched by a later
                        // composer.p(false); here the match comes right after the message block.
                        composer.U(-517828110);
                        // The message is only shown while the text is empty.
                        if (((String) data).length() == 0) {
                            String message = (String) viewModel;
                            // A null message draws nothing even when the text is empty, so a
                            // caller can pass null to have no message at all.
                            if (message != null) {
                                AppTypography typography = (AppTypography) styles;
                                long fontSize = DetailComposables.sp(16);
                                // The style is typography.body run through G0.G.a with the font
                                // size taken from DetailComposables.sp(16).
                                G0.G style = G0.G.a(typography.body, 0L, fontSize, null, null, 0L, 0, 0, 0L, null, null,
                                        16777213);
                                P0_2.b(message, null, ((AppColors) colors).textSecondary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                        Integer changed = 0;
                        ((v5.e_2) content).g(composer, changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // uiState is read through getValue() twice, once for update here and once
                        // later for currentVersion.
                        W0_2 uiState = (M.c0_2) data;
                        UpdateInfo update = ((SettingsUiState) uiState.getValue()).update;
                        AppManifestDto manifest = update.manifest;
                        // manifest stays non-null only when the update carries a manifest and its
                        // requirement is not NONE. A manifest marked NONE is handled like no
                        // manifest, so neither the update card nor the manifest details appear.
                        if (manifest != null) {
                            UpdateRequirement none = UpdateRequirement.NONE;
                            if (update.requirement == none) {
                                manifest = null;
                            }
                        } else {
                            manifest = null;
                        }
                        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(
                                modifierCompanion, 1.0F), 13);
                        // A column with 10 spacing holds the version line, the status line, and
                        // when a manifest is kept, the update card and manifest details.
                        t.v_2 columnPolicy = t.t_2.a(t.i_2.g(10), Y.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, columnPolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                            b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        // The first line is text formatted from currentVersion, drawn in
                        // textPrimary with bodyLarge.
                        String versionText = i6.m_2.Q(2131690057,
                                new Object[]{((SettingsUiState) uiState.getValue()).currentVersion}, composer);
                        AppTypography typography = (AppTypography) styles;
                        AppColors palette = (AppColors) colors;
                        P0_2.b(versionText, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, typography.bodyLarge, composer, 0, 0, 65530);
                        String statusText;
                        if (manifest != null) {
                            composer.U(-1267230346);
                            E5.i_2 pattern = FormatUtils.pattern;
                            String version = FormatUtils.formatText(manifest.version);
                            Long size = manifest.size;
                            // A missing or non-positive size is passed as null, and a null result
                            // from formatSize becomes an empty string before formatText. For
                            // example, size 0 gives formatSize(null), and that result is then
                            // formatted as "".
                            String sizeText = FormatUtils.formatSize(size == null || size.longValue() <= 0L ? null : size);
                            statusText = i6.m_2.Q(2131690055,
                                    new Object[]{version, FormatUtils.formatText(sizeText == null ? "" : sizeText)},
                                    composer);
                            composer.p(false);
                        } else {
                            // Without a kept manifest, the status is a fixed text that takes no
                            // format arguments.
                            composer.U(-1266927476);
                            statusText = i6.m_2.P(2131690053, composer);
                            composer.p(false);
                        }
                        // The status line uses the accent color only when a manifest is kept, and
                        // textSecondary otherwise.
                        P0_2.b(statusText, null, manifest != null ? palette.accent : palette.textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composer, 0, 0,
                                65530);
                        // This group is opened in both cases and closed by the composer.p(false)
                        // after the manifest block.
                        composer.U(-1841975644);
                        if (manifest != null) {
                            composer.U(-1841974345);
                            // The card with its buttons appears only when E5.k_2.C0 returns false
                            // for downloadUrl. ManifestDetails below still appears whenever
                            // manifest is non-null.
                            if (!E5.k_2.C0(manifest.downloadUrl)) {
                                String buttonText = i6.m_2.P(2131690054, composer);
                                composer.U(-1841965325);
                                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                                // Each of the three ActionReference objects is rebuilt only when
                                // composer.h flags the view model or the value read back is
                                // emptyMarker. Otherwise the object from composer.L() is reused as
                                // the button action.
                                boolean downloadChanged = composer.h(settingsViewModel);
                                Object download = composer.L();
                                if (downloadChanged || download == emptyMarker) {
                                    download = new ActionReference(0, settingsViewModel, SettingsViewModel.class,
                                            "downloadUpdate", "downloadUpdate()V", 0, 15);
                                    composer.e0(download);
                                }
                                w5.h_2 downloadReference = (w5.h_2) download;
                                composer.p(false);
                                v5.a_2 onDownload = (v5.a_2) downloadReference;
                                composer.U(-1841963151);
                                boolean cancelChanged = composer.h(settingsViewModel);
                                Object cancel = composer.L();
                                if (cancelChanged || cancel == emptyMarker) {
                                    cancel = new ActionReference(0, settingsViewModel, SettingsViewModel.class,
                                            "cancelUpdate", "cancelUpdate()V", 0, 16);
                                    composer.e0(cancel);
                                }
                                w5.h_2 cancelReference = (w5.h_2) cancel;
                                composer.p(false);
                                v5.a_2 onCancel = (v5.a_2) cancelReference;
                                composer.U(-1841960994);
                                boolean viewModelChanged = composer.h(settingsViewModel);
                                Context context = (Context) content;
                                // The | operator, unlike ||, makes composer.h(context) run even
                                // when the view model already counts as changed, so both inputs
                                // are checked on every run.
                                boolean contextChanged = viewModelChanged | composer.h(context);
                                Object withContext = composer.L();
                                if (contextChanged || withContext == emptyMarker) {
                                    withContext = new SettingsContextAction(settingsViewModel, context, 0);
                                    composer.e0(withContext);
                                }
                                v5.a_2 onContextAction = (v5.a_2) withContext;
                                composer.p(false);
                                composer.U(-1841958349);
                                boolean checkChanged = composer.h(settingsViewModel);
                                Object check = composer.L();
                                if (checkChanged || check == emptyMarker) {
                                    check = new ActionReference(0, settingsViewModel, SettingsViewModel.class,
                                            "checkForUpdate", "checkForUpdate()V", 0, 17);
                                    composer.e0(check);
                                }
                                w5.h_2 checkReference = (w5.h_2) check;
                                composer.p(false);
                                v5.a_2 onCheck = (v5.a_2) checkReference;
                                composer.U(-1841956228);
                                // ActionLambda(14) takes no inputs, so it is built only when the
                                // value read is emptyMarker.
                                Object fixedAction = composer.L();
                                if (fixedAction == emptyMarker) {
                                    fixedAction = new ActionLambda(14);
                                    composer.e0(fixedAction);
                                }
                                v5.a_2 onFixedAction = (v5.a_2) fixedAction;
                                composer.p(false);
                                // UpdateActions takes its actions in this order: download,
                                // cancel, context action, check, fixed action. Swapping two
                                // arguments would wire buttons to the wrong calls.
                                DetailComposables.UpdateCard(update, buttonText, new UpdateActions(onDownload, onCancel,
                                        onContextAction, onCheck, onFixedAction), null, composer, 0, 8);
                            }
                            // Closes the group opened just before the downloadUrl check.
                            composer.p(false);
                            DetailComposables.ManifestDetails(manifest, null, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Branch 2 lays out a row with 16 spacing: the position text, then the
                        // seek bar on the weighted modifier, then the remaining time.
                        Y.f_2 vertical = Y.b_2.v;
                        t.e0_2 rowPolicy = t.d0_2.b(t.i_2.g(16), vertical, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, rowPolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                            b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        E5.i_2 pattern = FormatUtils.pattern;
                        PlayerState playerState = (PlayerState) data;
                        // The position text comes from positionSec and is drawn in captionStyle
                        // with color f0.t_2.c; the remaining-time text below uses the same color
                        // and the same 384 flags.
                        String positionText = FormatUtils.formatTime(playerState.positionSec);
                        G0.G captionStyle = DetailComposables.captionStyle(composer);
                        long textColor = f0.t_2.c;
                        P0_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 384, 0, 65530);
                        Y.o_2 weighted = t.f0_2.b();
                        composer.U(847948479);
                        // The focus callback wraps the content field as a d0.p_2 and has no change
                        // check, so it is built only when the value read is emptyMarker.
                        Object focusCallback = composer.L();
                        if (focusCallback == emptyMarker) {
                            focusCallback = new FocusChangeLambda(16, (d0.p_2) content);
                            composer.e0(focusCallback);
                        }
                        v5.c_2 onFocusChanged = (v5.c_2) focusCallback;
                        composer.p(false);
                        Y.o_2 seekModifier = androidx.compose.ui.focus.a_2.a(weighted, onFocusChanged);
                        // In this branch styles holds the seek callback, colors an action, and
                        // viewModel the d0.p_2 that SeekBar receives.
                        v5.c_2 onSeek = (v5.c_2) styles;
                        v5.a_2 onAction = (v5.a_2) colors;
                        TitleDetailScreenKt.SeekBar(playerState, (d0.p_2) viewModel, onSeek, onAction, seekModifier,
                                composer, 0);
                        // For example, duration 120 and position 30 give the mark, the minus sign
                        // and formatTime(90). A duration of 0 or less shows the empty string
                        // instead.
                        int duration = playerState.durationSec;
                        // Remaining time, prefixed with a left-to-right mark and a minus sign.
                        P0_2.b(duration > 0 ? "\u200e\u2212".concat(FormatUtils.formatTime(duration - playerState.positionSec))
                                : empty, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                DetailComposables.captionStyle(composer), composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Theme colors are read from ThemeLocals.LocalColors and feed the
                        // ActivityEffect. That effect is rebuilt when composer.h flags the
                        // activity, when composer.f flags these colors, or when the value read is
                        // emptyMarker.
                        composer.U(1198147581);
                        AppColors themeColors = (AppColors) composer.k(ThemeLocals.LocalColors);
                        composer.p(false);
                        composer.U(788506943);
                        MainActivity activity = (MainActivity) data;
                        boolean effectChanged = composer.h(activity) | composer.f(themeColors);
                        Object effect = composer.L();
                        if (effectChanged || effect == emptyMarker) {
                            effect = new ActivityEffect(activity, 23, themeColors);
                            composer.e0(effect);
                        }
                        v5.a_2 sideEffect = (v5.a_2) effect;
                        composer.p(false);
                        M.d_2.i(sideEffect, composer);
                        // In this branch colors and content both hold state holders. Their values
                        // are read on each run and passed straight to BootstrapScreen.
                        AppState bootstrapState = (AppState) ((M.c0_2) colors).getValue();
                        UpdateInfo updateInfo = (UpdateInfo) ((M.c0_2) content).getValue();
                        composer.U(788524721);
                        ViewModelHolder bootstrapViewModel = (ViewModelHolder) styles;
                        boolean bootstrapChanged = composer.h(bootstrapViewModel);
                        Object bootstrap = composer.L();
                        // The three FocusActionFunction references, for bootstrap, retryFlags and
                        // reportOpened, follow one rule. Each is rebuilt only when composer.h
                        // flags the holder or the value read is emptyMarker.
                        if (bootstrapChanged || bootstrap == emptyMarker) {
                            bootstrap = new FocusActionFunction(0, bootstrapViewModel, ViewModelHolder.class,
                                    "bootstrap", "bootstrap()V", 0, 19);
                            composer.e0(bootstrap);
                        }
                        w5.h_2 bootstrapReference = (w5.h_2) bootstrap;
                        composer.p(false);
                        v5.a_2 onBootstrap = (v5.a_2) bootstrapReference;
                        composer.U(788526386);
                        boolean retryChanged = composer.h(bootstrapViewModel);
                        Object retry = composer.L();
                        if (retryChanged || retry == emptyMarker) {
                            retry = new FocusActionFunction(0, bootstrapViewModel, ViewModelHolder.class,
                                    "retryFlags", "retryFlags()V", 0, 20);
                            composer.e0(retry);
                        }
                        w5.h_2 retryReference = (w5.h_2) retry;
                        composer.p(false);
                        v5.a_2 onRetryFlags = (v5.a_2) retryReference;
                        composer.U(788528148);
                        boolean openedChanged = composer.h(bootstrapViewModel);
                        Object opened = composer.L();
                        if (openedChanged || opened == emptyMarker) {
                            opened = new FocusActionFunction(0, bootstrapViewModel, ViewModelHolder.class,
                                    "reportOpened", "reportOpened()V", 0, 21);
                            composer.e0(opened);
                        }
                        w5.h_2 openedReference = (w5.h_2) opened;
                        composer.p(false);
                        v5.a_2 onReportOpened = (v5.a_2) openedReference;
                        // The viewModel field carries the UpdateActions in this branch.
                        BootstrapScreenKt.BootstrapScreen(bootstrapState, updateInfo, (UpdateActions) viewModel,
                                onBootstrap, onRetryFlags, onReportOpened, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Its argument order is data, viewModel, styles, colors, content, branch,
     * which differs from the field order. TitleDetailLambda branch 0 calls it with branch 0 to
     * pass the text, message, typography, palette and nested content.
     */
    public DetailContentLambda(Object data, Object viewModel, Object styles, Object colors, Object content, int branch) {
        this.branch = branch;
        this.data = data;
        this.viewModel = viewModel;
        this.styles = styles;
        this.colors = colors;
        this.content = content;
    }
}
