/*
 * The screen entry uses the given view model or resolves one, reads its state into one PlayerState
 * snapshot, and picks at most one foreground in a fixed order: the failure view (sign-in needed,
 * links exhausted or codec unsupported), then the open panel, then the unlock button while locked,
 * then the overlay when controls show outside picture-in-picture. status is called on every
 * composition beneath that choice. panel then switches on state.panel's MenuSection. Each
 * composable pairs every U(key) with a p(false). Each also stores a lambda in the d field of the
 * scope composer.u() returns, and that lambda calls the same composable again with the same
 * arguments.
 */
package app.player2;

import M.p_2;
import app.format.FormatUtils;
import app.icons.PlayerIcons;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.TitleKind;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen, the composables R8 merged into android.support.v4.media.session.b_2 (their callers point
 * here): the screen (n), its subtitle and notice layer (q), one subtitle line (r) and the open side panel (s).
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /**
     * Binds the player to the view model once per player, shows the picture with its subtitles and notices,
     * the controls or the open panel, and the failure and sign-in states; keys drive it on TV.
     */
    public static void screen(M1.y_2 player, TitleKind kind, int tmdbId, int resume, Integer variant, boolean inPip,
            Function0 enterPip, Function0 onFinish, Function1 onReport, boolean tvMode, PlayerViewModel viewModel,
            p_2 composer, int changed, int changed1) {
        composer.W(-1180262519);
        // A passed-in view model wins; only a null viewModel makes resolve look one up, and that
        // throws when no store owner is present.
        PlayerViewModel vm = viewModel != null ? viewModel : resolve(composer);
        M.c0_2 stateHolder = flows.FlowStates.collect(vm.mutableState, composer);
        // This snapshot feeds every branch below, while stateHolder itself goes to the key
        // handlers and the gesture job so they can read values from later compositions.
        PlayerState state = (PlayerState) stateHolder.getValue();
        M.d_2.f(composer, player, new PlaybackLoadCoroutine(vm, player, kind, tmdbId, resume, variant, null));
        M.d_2.d(vm, new TrackSelectorCallback(vm, 0), composer);
        // Each remembered value has its own group key; keysToControls starts false, and all three
        // are built only when their slot still holds the M.l_2.a marker, and are reused otherwise.
        M.c0_2 keysToControls = (M.c0_2) remember(composer, -1180262520, () -> M.d_2.O(Boolean.FALSE, M.W_2.q));
        d0.p_2 focus = (d0.p_2) remember(composer, -1180262521, d0.p_2::new);
        TextStyleHolder taps = (TextStyleHolder) remember(composer, -1180262522,
                () -> new TextStyleHolder(androidx.lifecycle.T_2.j(vm)));
        v5.a_2 finish = v5.a_2.of(onFinish);
        Y.o_2 root = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        new BackKeyHandler(state.exhausted || state.loginRequired, finish, vm, stateHolder)),
                        new DpadKeyHandler(vm, stateHolder, keysToControls)), focus), null, 2);
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), E0.k_2.a(root, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.testTag, "Player");
            return Unit.INSTANCE;
        }));
        // Requesting focus for the root lets the back and D-pad key handlers attached to it
        // receive key events.
        M.d_2.f(composer, focus, (scope, continuation) -> {
            focus.requestFocus();
            return Unit.INSTANCE;
        });
        // Each time the block runs it builds a new RunWithLockJob from !inPip, the remembered taps
        // holder and stateHolder, while the click callback calls vm.onScreenTap directly.
        Y.o_2 surface = androidx.compose.foundation.a_2.f(r0.v_2.a(androidx.compose.foundation.layout.c_2.c, vm,
                (Function2) (scope, continuation) -> new RunWithLockJob(vm, !inPip, taps, stateHolder)
                        .run((r0.B_2) scope, (Continuation) continuation)), true, null, null, v5.a_2.of(() -> {
                            vm.onScreenTap();
                            return Unit.INSTANCE;
                        }), 6);
        t.n_2.a(E0.k_2.a(surface, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.testTag, "PlayerSurface");
            return Unit.INSTANCE;
        }), composer, 0);
        // Buffering shows while loading or while failing over, and subtitleStyle.margin positions
        // both cues.
        status(state, state.loading || state.failingOver, state.controlsVisible,
                state.subtitleStyle.margin, inPip, composer, 0);
        composer.U(-1180262525);
        // Order decides what wins: a failure hides an open panel, the lock and the controls, and
        // with controls hidden or in picture-in-picture nothing is drawn in this slot.
        if (state.loginRequired || state.exhausted || state.unsupportedCodec != null) {
            failure(state, vm, finish, onReport, composer);
        } else if (state.panel != null) {
            panel(new PlayerPanelState(state, vm, enterPip), composer, 0);
        } else if (state.locked) {
            composer.U(-1180262526);
            // While locked, the unlock button shows only when unlockVisible is set; its U/p pair
            // is kept either way.
            if (state.unlockVisible) {
                PlayerUi.LabeledButton(PlayerIcons.StartAction, i6.m_2.P(R.string.player_unlock, composer),
                        v5.a_2.of(new SheetNavigationAction(vm, 10)), composer, 0);
            }
            composer.p(false);
        } else if (state.controlsVisible && !inPip) {
            // showRemaining is read from this snapshot, so each press stores the opposite of what
            // is shown now.
            PlayerUi.PlayerOverlay(state, finish, v5.a_2.of(new ActionReference(vm, 6)),
                    new app.player.PlayerCallbackAdapter(vm, 18), new app.player.PlayerCallbackAdapter(vm, 11),
                    v5.a_2.of(() -> toggleRemaining(vm, !state.showRemaining)),
                    v5.a_2.of(new SheetNavigationAction(vm, 0)), v5.a_2.of(new SheetNavigationAction(vm, 2)),
                    v5.a_2.of(new SheetNavigationAction(vm, 3)), v5.a_2.of(new SheetNavigationAction(vm, 7)),
                    v5.a_2.of(() -> {
                        vm.showControls();
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        }
        // Closes the U(-1180262525) group opened before the branch chain.
        composer.p(false);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda re-wraps enterPip and onReport and reuses finish, so a re-run
            // gets the same callbacks.
            scope.d = new PlaybackControlsLambda(player, kind, tmdbId, resume, variant, inPip, v5.a_2.of(enterPip), finish,
                    v5.c_2.of(onReport), tvMode, vm, changed, changed1);
        }
    }

    /** The failure, no-links, unsupported-version and sign-in states, with retry, report and back. */
    private static void failure(PlayerState state, PlayerViewModel vm, v5.a_2 finish, Function1 onReport, p_2 composer) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.colors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.typography);
        // Precedence: sign-in first, then the unsupported codec named in the text, then no-links,
        // else a generic failure. Example: loadState null with response.links empty gives
        // player_no_links, while any non-null loadState gives player_failed.
        String message;
        if (state.loginRequired) {
            message = i6.m_2.P(R.string.player_login_required, composer);
        } else if (state.unsupportedCodec != null) {
            message = i6.m_2.Q(R.string.player_unsupported_codec, new Object[]{state.unsupportedCodec}, composer);
        } else {
            message = i6.m_2.P(state.loadState == null && (state.response == null || state.response.links.isEmpty())
                    ? R.string.player_no_links : R.string.player_failed, composer);
        }
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.y, composer, 6),
                androidx.compose.foundation.layout.b_2.a.a(Y.l_2.a, Y.b_2.p));
        Widgets.text(message, colors.textPrimary, typography.title, 0, composer);
        composer.U(-1180262527);
        // The sign-in state offers neither retry nor report, only back.
        if (!state.loginRequired) {
            PlayerUi.LabeledButton(PlayerIcons.Replay10, i6.m_2.P(R.string.retry, composer), v5.a_2.of(new ActionReference(vm, 5)),
                    composer, 0);
            ReportAction report = new ReportAction(vm, onReport);
            composer.U(-1180262528);
            // buildReportContext is called here only to decide whether the button appears;
            // ReportAction calls it again on click.
            if (vm.buildReportContext() != null) {
                PlayerUi.LabeledButton(PlayerIcons.Tracks, i6.m_2.P(R.string.report_this_problem, composer), v5.a_2.of(report),
                        composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
        PlayerUi.LabeledButton(PlayerIcons.Back, i6.m_2.P(R.string.back, composer), finish, composer, 0);
        composer.p(true);
    }

    /** Sends the playback report context to the activity, which queues it and closes the player. */
    private static final class ReportAction implements Function0<Unit> {
        private final PlayerViewModel vm;
        private final Function1 onReport;

        ReportAction(PlayerViewModel vm, Function1 onReport) {
            this.vm = vm;
            this.onReport = onReport;
        }

        @Override
        public Unit invoke() {
            report.ReportContext context = vm.buildReportContext();
            // The context is rebuilt at click time, and if it has become null meanwhile, onReport
            // is not called.
            if (context != null) {
                onReport.invoke(context);
            }
            return Unit.INSTANCE;
        }
    }

    /** Shows the remaining time instead of the duration, or back, as the settings store keeps it. */
    private static Unit toggleRemaining(PlayerViewModel vm, boolean showRemaining) {
        // The edit is launched in the view model's scope rather than the composition's. The
        // boolean key is rebuilt from the stored key's name, and showRemaining, already flipped by
        // the caller, is written as is.
        H5.E_2.w(androidx.lifecycle.T_2.j(vm), null, null, (scope, continuation) -> vm.settingsStore.applyEdit(prefs -> {
            prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(
                    app.cachestore.PreferenceKeys.playerShowRemainingKey.name), showRemaining);
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    /**
     * The subtitle lines (the top cue at the top, the bottom cue above the controls when they show), the
     * buffering spinner and the notice of the last command.
     */
    public static void status(PlayerState state, boolean buffering, boolean controlsVisible, float margin, boolean inPip,
            p_2 composer, int changed) {
        composer.W(-1180262529);
        app.cachestore.SubtitleStyle style = state.subtitleStyle;
        // In picture-in-picture the cue font is halved, for example 24 becomes 12.
        float size = inPip ? style.fontSize / 2 : style.fontSize;
        // The picked swatch at the style's opacity: the swatches are black at full, half and no alpha, so the cue's black
        // background takes the product of the two.
        float opacity = style.backgroundOpacity * f0.t_2.d(new long[]{theme.PaletteColors.swatch1, theme.PaletteColors.swatch2,
                theme.PaletteColors.swatch3}[style.backgroundIndex]);
        // For the opacity above, backgroundIndex must be 0, 1 or 2, or the array lookup throws.
        // Example: backgroundOpacity 0.8 on the half-alpha swatch gives 0.8 × 0.5 = 0.4.
        composer.U(-1180262530);
        // Each cue sits in its own group, so one cue appearing or vanishing leaves the other's
        // group unchanged.
        if (state.cueTop != null) {
            cue(state.cueTop, size, style.textColor, opacity,
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(Y.l_2.a, margin), Y.b_2.m),
                    composer, 0);
        }
        composer.p(false);
        composer.U(-1180262531);
        if (state.cueBottom != null) {
            // The bottom cue's offset adds 120 while controls show; a margin of 24 gives 144,
            // which keeps the line above the controls.
            cue(state.cueBottom, size, style.textColor, opacity,
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0, 0, 0,
                            margin + (controlsVisible ? 120 : 0), 7), Y.b_2.s), composer, 0);
        }
        composer.p(false);
        composer.U(-1180262532);
        if (buffering) {
            J.d0_2.a(androidx.compose.foundation.layout.b_2.a.a(Y.l_2.a, Y.b_2.p), f0.t_2.c, 3, 0L, 0, composer, 0, 30);
        }
        composer.p(false);
        composer.U(-1180262533);
        // The notice text comes from notice, so whatever command state.osd holds is what is shown.
        if (state.osd != null) {
            PlayerUi.PlayerText(notice(state.osd, composer), androidx.compose.foundation.layout.b_2.a.a(Y.l_2.a, Y.b_2.p), composer, 0);
        }
        composer.p(false);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectorSectionContent(state, buffering, controlsVisible, margin, inPip, changed);
        }
    }

    /**
     * Picks the text by instanceof; any other command type, ConfirmedEvent included, falls through
     * to the subtitle-failed text. Speed and delay go in through String.valueOf, so a rate of 1.5
     * shows as "1.5".
     */
    private static String notice(PlayerCommand command, p_2 composer) {
        if (command instanceof SeekCommand) {
            return FormatUtils.formatSignedSeconds(((SeekCommand) command).seconds);
        }
        if (command instanceof SpeedCommand) {
            return i6.m_2.Q(R.string.player_osd_speed, new Object[]{String.valueOf(((SpeedCommand) command).rate)}, composer);
        }
        if (command instanceof DelayCommand) {
            return i6.m_2.Q(R.string.player_osd_delay, new Object[]{String.valueOf(((DelayCommand) command).ms)}, composer);
        }
        if (command instanceof ResumedCommand) {
            return i6.m_2.Q(R.string.player_osd_resumed,
                    new Object[]{FormatUtils.formatDuration(((ResumedCommand) command).positionSec)}, composer);
        }
        return i6.m_2.P(R.string.player_osd_subtitle_failed, composer);
    }

    /** One subtitle line in the style's size and colour, on a background of the style's opacity. */
    public static void cue(String text, float fontSize, long color, float backgroundOpacity, Y.o_2 modifier, p_2 composer,
            int changed) {
        composer.W(-1180262534);
        G0.G style = ((AppTypography) composer.k(LocalSpacing.typography)).body;
        J.P0_2.b(text, androidx.compose.foundation.a_2.b(modifier, f0.t_2.b(backgroundOpacity, f0.t_2.b), f0.o_2.a), color,
                y5.a_2.S(fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaControlsLambda(text, fontSize, color, backgroundOpacity, modifier, changed);
        }
    }

    /**
     * The open panel: the versions (links by quality), the tracks (audio, subtitles and their delay), more
     * (speed, tracks, subtitle style and picture-in-picture) or the subtitle style.
     */
    public static void panel(PlayerPanelState panel, p_2 composer, int changed) {
        composer.W(-1180262535);
        PlayerState state = panel.state;
        PlayerViewModel vm = panel.viewModel;
        // One close action, an ActionReference of kind 0, is shared by every section.
        v5.a_2 close = v5.a_2.of(new ActionReference(vm, 0));
        MenuSection section = state.panel;
        // The group is keyed by the section's ordinal, or -1 when no panel is open, so each
        // section gets a distinct key.
        composer.U(section == null ? -1 : section.ordinal());
        if (section == MenuSection.VERSIONS) {
            PlayerSettingsUi.linkPicker(state, close, new app.player.PlayerCallbackAdapter(vm, 12), composer, 0);
        } else if (section == MenuSection.TRACKS) {
            PlayerSettingsUi.trackMenu(state, close, new app.player.PlayerCallbackAdapter(vm, 13),
                    new app.player.PlayerCallbackAdapter(vm, 14), null,
                    new app.player.PlayerCallbackAdapter(vm, 15), composer, 0);
        } else if (section == MenuSection.MORE) {
            PlayerSettingsUi.settingsMenu(state.speed, close, new app.player.PlayerCallbackAdapter(vm, 16),
                    v5.a_2.of(new SheetNavigationAction(vm, 5)), v5.a_2.of(new SheetNavigationAction(vm, 9)),
                    v5.a_2.of(panel.enterPip), composer, 0);
        } else if (section == MenuSection.SUBTITLE_STYLE) {
            // The subtitle style section gets only close and a null second argument; state is not
            // passed in.
            PlayerSettingsUi.settingsScreen(close, null, composer, 0);
        }
        composer.p(false);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetainedContentLambda(changed, 0, panel);
        }
    }

    /**
     * initial runs only when composer.L() returns the M.l_2.a marker, and its result is handed to
     * e0 and returned; otherwise the stored value is returned. Callers in one composable use
     * distinct keys, such as -1180262520, -1180262521 and -1180262522 above.
     */
    private static Object remember(p_2 composer, int key, java.util.function.Supplier<Object> initial) {
        composer.U(key);
        Object value = composer.L();
        if (value == M.l_2.a) {
            value = initial.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /** The screen's view model from the activity (its Hilt factory builds it), as viewModel() would. */
    private static PlayerViewModel resolve(p_2 composer) {
        // Without a store owner, the lookup fails at once instead of building a view model with no
        // store.
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are j_2 supply creation extras from e(); all others get EmptyExtras.
        B1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                : extras.EmptyExtras.INSTANCE;
        return (PlayerViewModel) vm.ViewModels.get(PlayerViewModel.class, owner, factories.ViewModelFactories.create(owner, composer),
                creationExtras, composer);
    }
}
