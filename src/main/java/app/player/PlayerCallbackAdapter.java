/*
 * One adapter class serves many single-argument callbacks: the variant fixed at construction
 * decides, inside b, which type the stored owner is cast to and which action runs. Variant 0 turns
 * Android key events into text insertions or editing commands for a U0 processor. Other variants
 * forward text to signup, report and search view models, navigate routes, and update title-detail
 * and player state. They also change audio or subtitle tracks, seek, set speed or subtitle delay,
 * and move focus between a host view and the surrounding hierarchy. Most variants return Unit; the
 * key and focus variants return a result.
 */
package app.player;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.actions.ComposeLambda;
import app.actions.SignupViewModel;
import app.analytics.PlaybackStallTracker;
import app.browse.BrowseViewModel;
import app.cachestore.SubtitleStyle;
import app.catalog.CatalogViewModel;
import app.detail.DetailState;
import app.detail.DownloadSheet;
import app.detail.EpisodeIndexCoroutine;
import app.detail.SaveTitleDetailBlock;
import app.detail.TitleDetailViewModel;
import ir.jallatro.core.net.dto.TitleKind;
import app.navigation.graph.NavRouteAction;
import catalog.FetchCoroutine;
import catalog.PlaybackViewModel;
import app.tv.MainScreens;
import report.ReportViewModel;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import app.player2.AudioTrackOption;
import app.player2.DelayCommand;
import app.player2.DispatchLongEvent;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.player2.SpeedCommand;
import app.player2.SubtitleSource;

import java.util.List;

public final class PlayerCallbackAdapter extends app.util2.UpdateCallback implements v5.c_2 {
    /**
     * Selects the branch taken in b; set once in either constructor.
     */
    public final int variant;

    /**
     * General constructor: arity, owner, receiver class, name and descriptor go to the superclass
     * as given, and variant is kept for dispatch. KeyInputModifierFactory uses it with variant 0
     * and a U0 owner.
     */
    public PlayerCallbackAdapter(int arity, Object owner, Class receiverClass, String name, String descriptor, int flags, int variant) {
        super(arity, flags, receiverClass, owner, name, descriptor);
        this.variant = variant;
    }

    /**
     * Shortcut for PlayerViewModel callbacks. The name and descriptor come from nameOf and
     * signatureOf for the given variant, but b still dispatches on variant alone.
     */
    public PlayerCallbackAdapter(PlayerViewModel viewModel, int variant) {
        super(1, 0, PlayerViewModel.class, viewModel, nameOf(variant), signatureOf(variant));
        this.variant = variant;
    }

    /**
     * Variants 12 and 17 both name switchVersion. Variant 18 and every value outside 11 to 18 name
     * seekBy, which also matches what b does for variant 10.
     */
    private static String nameOf(int variant) {
        if (variant == 11) {
            return "seekToFraction";
        }
        if (variant == 12) {
            return "switchVersion";
        }
        if (variant == 13) {
            return "selectAudioTrack";
        }
        if (variant == 14) {
            return "selectSubtitle";
        }
        if (variant == 15) {
            return "setSubtitleDelay";
        }
        if (variant == 16) {
            return "setSpeed";
        }
        if (variant == 17) {
            return "switchVersion";
        }
        if (variant == 18) {
            return "seekBy";
        }
        return "seekBy";
    }

    /**
     * Must stay in step with nameOf: each descriptor names the same method with its JVM parameter
     * and return types. For example, variant 15 gives a long argument and a void return.
     */
    private static String signatureOf(int variant) {
        if (variant == 11) {
            return "seekToFraction(F)V";
        }
        if (variant == 12) {
            return "switchVersion(I)V";
        }
        if (variant == 13) {
            return "selectAudioTrack(Lir/jallatro/ui/player/AudioTrackOption;)V";
        }
        if (variant == 14) {
            return "selectSubtitle(Ljava/lang/String;)V";
        }
        if (variant == 15) {
            return "setSubtitleDelay(J)V";
        }
        if (variant == 16) {
            return "setSpeed(F)V";
        }
        if (variant == 17) {
            return "switchVersion(I)V";
        }
        if (variant == 18) {
            return "seekBy(I)V";
        }
        return "seekBy(I)V";
    }

    @Override
    public final Object b(Object arg) {
        boolean handled = false;
        kotlin.Unit unit = i5.z_2.a;
        Object receiver = this.m;
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((p0.b_2) arg).a;
                U0 processor = (U0) receiver;
                processor.getClass();
                M0.a_2 action = null;
                // Only a key press (action 0, ACTION_DOWN) whose Unicode character is not an ISO
                // control character can produce text. Key releases and control keys leave action
                // null and go to the command lookup below. A dead-key press also leaves action
                // null, so it reaches that lookup too.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    l0_2 deadKey = processor.i;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key, kept until the next character arrives
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        deadKey.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending accent is cleared whatever the outcome. getDeadChar returns 0
                        // when the accent and the character don't combine; then the plain
                        // character is inserted and the accent is lost. For example, an acute
                        // accent followed by 'e' yields é where the key map defines that pair.
                        Integer pending = deadKey.a;
                        if (pending != null) {
                            deadKey.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = combined != 0 ? Integer.valueOf(combined) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint also handles characters outside the Basic Multilingual
                        // Plane, producing a two-char surrogate pair.
                        action = new M0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                E.z0 composing = processor.f;
                boolean enabled = processor.d;
                // When text is ready but processor.d is false, nothing is inserted and the key is
                // reported as not handled.
                if (action != null) {
                    if (enabled) {
                        // The single action is wrapped by f0 and passed to processor.a.
                        // composing.a is cleared only after such an insert.
                        processor.a(android.support.v4.media.session.b_2.f0(action));
                        composing.a = null;
                        handled = true;
                    }
                } else if (android.support.v4.media.session.b_2.V(p0.c_2.Z(event), 2)) {
                    int command = processor.j.n(event);
                    if (command != 0) {
                        int kind;
                        // Every value from 1 to 48 is sorted into kind 0 or 1; any other non-zero
                        // value reaches throw null, which raises NullPointerException. For
                        // example, command 20 is kind 1 and is skipped while processor.d is false,
                        // whereas command 5 runs either way.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // commands of kind 1 run only when the field is enabled
                        if (kind == 0 || enabled) {
                            // processed starts true and is handed to the T0_2 runner. handled is
                            // whatever processed.l holds after the runner has run.
                            w5.q_2 processed = new w5.q_2();
                            processed.l = true;
                            T0_2 commandRunner = new T0_2(command, processor, processed);
                            l1_2 currentLayout = processor.a.d();
                            M0.w_2 state = processor.c;
                            u1_2 layoutResult = processor.g;
                            // The session is built from the current value, both layout holders and
                            // composing; editorAnchor is read from it before the command runs.
                            E.s0_2 session = new E.s0_2(state, layoutResult, currentLayout, composing);
                            G0.f_2 editorAnchor = session.g;
                            commandRunner.b(session);
                            // A new value is published through processor.k only when session.f no
                            // longer equals state.b under G0.F.a, or when editorAnchor differs
                            // from state.a. A command that changes neither sends no update.
                            if (!G0.F.a(session.f, state.b) || !w5.j_2.a(editorAnchor, state.a)) {
                                M0.w_2 textFieldValue = M0.w_2.a(state, editorAnchor, session.f, 4);
                                processor.k.b(textFieldValue);
                            }
                            // focusRequester.f is set after every command that runs, when a
                            // requester exists, even if the value was left unchanged.
                            t1_2 focusRequester = processor.h;
                            if (focusRequester != null) {
                                focusRequester.f = true;
                            }
                            handled = processed.l;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                String route = (String) arg;
                w5.j_2.f(route, "p0");
                L2.H navigator = (L2.H) receiver;
                // Variants 1 and 26 both navigate through l and differ only in the NavRouteAction
                // variant: 0 here, 4 there.
                navigator.l(route, new NavRouteAction(navigator, 0));
                return unit;
            }
            case 2: {
                // Variants 2 to 5 pass the text unchanged to one SignupViewModel setter each:
                // code, phone, name and email. Variants 27 and 28 repeat the name and email calls.
                String code = (String) arg;
                w5.j_2.f(code, "p0");
                ((SignupViewModel) receiver).onCodeChanged(code);
                return unit;
            }
            case 3: {
                String phone = (String) arg;
                w5.j_2.f(phone, "p0");
                ((SignupViewModel) receiver).onPhoneChanged(phone);
                return unit;
            }
            case 4: {
                String name = (String) arg;
                w5.j_2.f(name, "p0");
                ((SignupViewModel) receiver).onNameChanged(name);
                return unit;
            }
            case 5: {
                String email = (String) arg;
                w5.j_2.f(email, "p0");
                ((SignupViewModel) receiver).onEmailChanged(email);
                return unit;
            }
            case 6: {
                TitleKind kind = (TitleKind) arg;
                BrowseViewModel browseViewModel = (BrowseViewModel) receiver;
                browseViewModel.getClass();
                // The chosen kind is wrapped in a variant-1 ComposeLambda and applied through
                // applyUpdate, not written to the view model directly.
                browseViewModel.applyUpdate(v5.c_2.of(new ComposeLambda(1, kind)));
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                ((H5.f0_2) receiver).c(error);
                return unit;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                TitleDetailViewModel titleDetailViewModel = (TitleDetailViewModel) receiver;
                K5.e0_2 mutableStateFlow = titleDetailViewModel.uiStateFlow;
                // Nothing happens unless a download sheet is set. The sheet is read once here, and
                // its episode is taken from this snapshot after the state update below.
                DownloadSheet pending = ((DetailState) mutableStateFlow.getValue()).downloadSheet;
                if (pending != null) {
                    Object value;
                    // The read-copy-write is retried until i returns true for the value read on
                    // that pass; each retry rebuilds the copy from the fresh value.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, null, null, 7340031)));
                    EpisodeSummaryDto episode = pending.episode;
                    // With no episode on the sheet, work continues only if the title detail is
                    // loaded: a second state update runs, then a SaveTitleDetailBlock with the
                    // detail and the index. With no detail, only the first update happens.
                    if (episode == null) {
                        TitleDetailDto detail = ((DetailState) mutableStateFlow.getValue()).detail;
                        if (detail != null) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value2, DetailState.copy$default((DetailState) value2, false, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, true, false, null, false, null, null, null, 8323071)));
                            H5.E_2.w(androidx.lifecycle.T_2.j(titleDetailViewModel), null, null, new SaveTitleDetailBlock(titleDetailViewModel, detail, index, null), 3);
                        }
                    } else {
                        // An episode on the sheet goes straight to EpisodeIndexCoroutine with the
                        // same index, and the second state update is skipped.
                        H5.E_2.w(androidx.lifecycle.T_2.j(titleDetailViewModel), null, null, new EpisodeIndexCoroutine(titleDetailViewModel, episode, index, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                int index = ((Number) arg).intValue();
                ((TitleDetailViewModel) receiver).selectSeason(index);
                return unit;
            }
            case 10: {
                int seconds = ((Number) arg).intValue();
                ((PlayerViewModel) receiver).seekBy(seconds);
                return unit;
            }
            case 11: {
                float fraction = ((Number) arg).floatValue();
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                // The fraction of the total duration becomes a position in milliseconds: 0.25 of a
                // 3600-second title gives 0.25 × 3600 × 1000 = 900000 ms. The float product is
                // truncated toward zero by the cast to long.
                int durationSec = ((PlayerState) viewModel.mutableState.getValue()).durationSec;
                PlaybackStallTracker tracker = viewModel.analytics;
                // lastReportMs is taken from the tracker's clock before the duration check, so it
                // moves even when no seek happens.
                tracker.lastReportMs = ((Number) tracker.clock.invoke()).longValue();
                // A zero or negative duration or a missing player skips the seek, but showControls
                // still runs.
                if (durationSec > 0) {
                    M1.y_2 player = viewModel.player;
                    if (player != null) {
                        player.n0((long) (fraction * durationSec * 1000), 5);
                    }
                }
                viewModel.showControls();
                return unit;
            }
            case 12: {
                int index = ((Number) arg).intValue();
                ((PlayerViewModel) receiver).switchVersion(index);
                return unit;
            }
            case 13: {
                AudioTrackOption option = (AudioTrackOption) arg;
                w5.j_2.f(option, "p0");
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                viewModel.getClass();
                M1.y_2 player = viewModel.player;
                if (player != null) {
                    // groupIndex picks a track group from the player's current groups; when M0
                    // yields null, nothing is changed. The new parameters copy the current ones,
                    // add one E1.p0_2 built from the group's b and the option's trackIndex, and
                    // are applied with A.
                    List groups = player.v().a;
                    w5.j_2.e(groups, "getGroups(...)");
                    androidx.media3.common.Tracks.Group group = (androidx.media3.common.Tracks.Group) j5.l_2.M0(option.groupIndex, groups);
                    if (group != null) {
                        V1.i_2 parameters = (V1.i_2) player.T();
                        parameters.getClass();
                        V1.h_2 builder = new V1.h_2(parameters);
                        builder.h(new E1.p0_2(group.b, option.trackIndex));
                        player.A(new V1.i_2(builder));
                    }
                }
                return unit;
            }
            case 14: {
                // Selection goes through subtitleController with true as its second argument.
                String subtitle = (String) arg;
                ((PlayerViewModel) receiver).subtitleController.select(subtitle, true);
                return unit;
            }
            case 15: {
                long delay = ((Number) arg).longValue();
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                K5.e0_2 stateFlow = viewModel.state;
                Object value;
                PlayerState playerState;
                // Only the subtitle style is replaced in the copy: it takes the new delay, and its
                // other fields come from the value read on the same pass.
                do {
                    value = stateFlow.getValue();
                    playerState = (PlayerState) value;
                } while (!stateFlow.i(value, PlayerState.copy(playerState, false, null, null, null, 0, false, 0, 0, 0, null, 0.0f, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, SubtitleStyle.copy(playerState.subtitleStyle, 0.0f, 0, 0, 0.0f, delay, 31), false, null, 469762047)));
                // After the state update, the same delay is emitted as a DelayCommand and also
                // handed to DispatchLongEvent through H5.E_2.w.
                viewModel.emitEvent(new DelayCommand(delay));
                H5.E_2.w(androidx.lifecycle.T_2.j(viewModel), null, null, new DispatchLongEvent(viewModel, delay, null), 3);
                return unit;
            }
            case 16: {
                float speed = ((Number) arg).floatValue();
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                M1.y_2 player = viewModel.player;
                if (player != null) {
                    // Speed is sent to the player first when one exists. The state copy and the
                    // SpeedCommand event are issued even when player is null.
                    player.r0(speed);
                }
                Object value;
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.state.i(value, PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, speed, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536869887)));
                viewModel.emitEvent(new SpeedCommand(speed));
                return unit;
            }
            case 17: {
                int index = ((Number) arg).intValue();
                ((PlayerViewModel) receiver).switchVersion(index);
                return unit;
            }
            case 18: {
                int seconds = ((Number) arg).intValue();
                ((PlayerViewModel) receiver).seekBy(seconds);
                return unit;
            }
            case 19: {
                SubtitleSource source = (SubtitleSource) arg;
                PlayerViewModel viewModel = (PlayerViewModel) receiver;
                M1.y_2 player = viewModel.player;
                // The whole branch, including the state update, is skipped when there is no
                // player.
                if (player != null) {
                    V1.i_2 parameters = (V1.i_2) player.T();
                    parameters.getClass();
                    V1.h_2 builder = new V1.h_2(parameters);
                    // text tracks are turned off when no subtitle is chosen
                    builder.i(3, source == null);
                    builder.d(3);
                    // When source is set but its group index finds no group, the parameters are
                    // still applied, carrying only the i and d changes made above.
                    if (source != null) {
                        List groups = player.v().a;
                        w5.j_2.e(groups, "getGroups(...)");
                        androidx.media3.common.Tracks.Group group = (androidx.media3.common.Tracks.Group) j5.l_2.M0(source.groupIndex, groups);
                        if (group != null) {
                            builder.h(new E1.p0_2(group.b, source.trackIndex));
                        }
                    }
                    player.A(new V1.i_2(builder));
                    Object value;
                    // The state copy is written only after the new parameters have been applied to
                    // the player.
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.state.i(value, PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0f, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 486539263)));
                }
                return unit;
            }
            case 20: {
                String text = (String) arg;
                w5.j_2.f(text, "p0");
                ((ReportViewModel) receiver).updateText(text);
                return unit;
            }
            // Variant 20 sends the text to ReportViewModel. Variants 21 and 22 both call search,
            // while variant 23 hands the query to a FetchCoroutine through H5.E_2.w instead.
            case 21: {
                String query = (String) arg;
                w5.j_2.f(query, "p0");
                ((PlaybackViewModel) receiver).search(query);
                return unit;
            }
            case 22: {
                String query = (String) arg;
                w5.j_2.f(query, "p0");
                ((PlaybackViewModel) receiver).search(query);
                return unit;
            }
            case 23: {
                String query = (String) arg;
                w5.j_2.f(query, "p0");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) receiver;
                playbackViewModel.getClass();
                H5.E_2.w(androidx.lifecycle.T_2.j(playbackViewModel), null, null, new FetchCoroutine(playbackViewModel, query, null), 3);
                return unit;
            }
            case 24: {
                int direction = ((d0.b_2) arg).a;
                V0.o_2 host = (V0.o_2) receiver;
                host.getClass();
                View hostView = V0.k_2.c(host);
                // b is returned at once when hostView or one of its descendants already has focus.
                // Otherwise E is asked to place focus in hostView, using the converted direction
                // and the rectangle of the Compose focus owner: b when E returns true, c
                // otherwise.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return d0.p_2.b;
                }
                d0.g_2 focusOwner = ((y0.u_2) x0.f_2.w(host)).getFocusOwner();
                View composeView = (View) x0.f_2.w(host);
                Integer androidDirection = d0.d_2.J(direction);
                Rect focusedRect = V0.k_2.b(focusOwner, composeView, hostView);
                boolean taken = d0.d_2.E(hostView, androidDirection, focusedRect);
                return taken ? d0.p_2.b : d0.p_2.c;
            }
            case 25: {
                int direction = ((d0.b_2) arg).a;
                V0.o_2 host = (V0.o_2) receiver;
                host.getClass();
                View hostView = V0.k_2.c(host);
                // b is returned at once when hostView holds no focus.
                if (!hostView.hasFocus()) {
                    return d0.p_2.b;
                }
                d0.g_2 focusOwner = ((y0.u_2) x0.f_2.w(host)).getFocusOwner();
                View composeView = (View) x0.f_2.w(host);
                // A plain View has no children to move focus among, so focus goes straight back to
                // composeView; if composeView refuses it, IllegalStateException is thrown.
                if (!(hostView instanceof ViewGroup)) {
                    if (!composeView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return d0.p_2.b;
                }
                Rect requesterRect = V0.k_2.b(focusOwner, composeView, hostView);
                Integer androidDirection = d0.d_2.J(direction);
                // When J gives no Android direction, 130 is used; 130 is View.FOCUS_DOWN.
                int flag = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder finder = FocusFinder.getInstance();
                View lastFocused = host.y;
                // The search runs within composeView and starts from host.y when it is set,
                // otherwise from the focus owner's rectangle.
                View candidate = lastFocused != null ? finder.findNextFocus((ViewGroup) composeView, lastFocused, flag) : finder.findNextFocusFromRect((ViewGroup) composeView, requesterRect, flag);
                // A candidate is taken only when V0.k_2.a accepts it together with hostView; it
                // then gets focus with the same direction and rectangle, and c is returned.
                // Otherwise focus goes back to composeView and b is returned.
                if (candidate != null && V0.k_2.a(hostView, candidate)) {
                    candidate.requestFocus(flag, requesterRect);
                    return d0.p_2.c;
                }
                if (!composeView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return d0.p_2.b;
            }
            case 26: {
                String route = (String) arg;
                w5.j_2.f(route, "p0");
                L2.H navigator = (L2.H) receiver;
                List routes = MainScreens.routes;
                navigator.l(route, new NavRouteAction(navigator, 4));
                return unit;
            }
            case 27: {
                String name = (String) arg;
                w5.j_2.f(name, "p0");
                ((SignupViewModel) receiver).onNameChanged(name);
                return unit;
            }
            case 28: {
                String email = (String) arg;
                w5.j_2.f(email, "p0");
                ((SignupViewModel) receiver).onEmailChanged(email);
                return unit;
            }
            default: {
                // Variant 29 and any value not listed above land here and treat the receiver as a
                // CatalogViewModel.
                int season = ((Number) arg).intValue();
                CatalogViewModel catalogViewModel = (CatalogViewModel) receiver;
                catalogViewModel.loadSeason(season);
                return unit;
            }
        }
    }
}
