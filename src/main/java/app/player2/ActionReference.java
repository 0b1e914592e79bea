/*
 * Wraps calls on several view models as zero-argument function references, so one class can serve
 * as many bound callbacks. Each instance holds a receiver and a kind. invoke casts the receiver to
 * the view model that kind expects, runs the matching action and returns Unit. The name and
 * signature passed to the superclass describe the reference, but only kind decides what runs, so
 * constructors must set the two consistently.
 */
package app.player2;

import app.account.ui.ProfileState;
import app.account.ui.ProfileViewModel;
import app.analytics.PlaybackStallTracker;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import app.browse.BrowseViewModel;
import app.browse.GridItemKeyProvider;
import app.catalog.CatalogViewModel;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import launcher.Builders;
import ir.jallatro.core.net.dto.TitleKind;
import catalog.PlaybackViewModel;
import catalog.RefreshCoroutine;
import report.ReportViewModel;
import app.settings.SettingsViewModel;
import app.actions.SignupViewModel;

/** Bound references to view-model actions; kind selects which action runs. */
public final class ActionReference extends FunctionReferenceImpl implements Function0, v5.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each map to a fixed action, and every other
     * value, negatives included, falls through to markAsRequested on a TitleDetailViewModel
     * receiver.
     */
    public final int kind;

    /**
     * General constructor. The receiver must already have the type that kind's branch casts to, or
     * the first invoke fails with a ClassCastException. The superclass takes flags before owner
     * and receiver, so the arguments are reordered in the super call.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Several kinds run the same action. Kinds 0 to 4 all close the player panel, 10 and 13
        // both load playback, 18 and 19 both submit the profile, 20 and 22 both reset the signup
        // flow, 23 and 25 both launch a browse load, and 24 and 26 apply the same grid update.
        switch (this.kind) {
            case 0:
                ((PlayerViewModel) this.receiver).closePanel();
                return unit;
            case 1:
                ((PlayerViewModel) this.receiver).closePanel();
                return unit;
            case 2:
                ((PlayerViewModel) this.receiver).closePanel();
                return unit;
            case 3:
                ((PlayerViewModel) this.receiver).closePanel();
                return unit;
            case 4:
                ((PlayerViewModel) this.receiver).closePanel();
                return unit;
            case 5:
                // reportPlayEnd with reason "error" and reset both run before restartPlayback, so
                // the tracker has closed the failed attempt before playback starts again.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                PlaybackStallTracker analytics = playerViewModel.analytics;
                analytics.reportPlayEnd("error");
                analytics.reset();
                PlayerViewModel.restartPlayback(playerViewModel, null, null, false, 12);
                return unit;
            case 6:
                ((PlayerViewModel) this.receiver).togglePlayPause();
                return unit;
            case 7:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = profileViewModel.stateFlow;
                // This is a read-modify-write loop. compareAndSet succeeds only if no other writer
                // replaced the state after getValue. If it loses that race, the loop rebuilds the
                // copy from the newer value and tries again.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, 0, false, null, false, false, null, 191))) {
                        return unit;
                    }
                }
            case 8:
                ((ReportViewModel) this.receiver).send();
                return unit;
            case 9:
                ((ReportViewModel) this.receiver).loginHandled();
                return unit;
            case 10:
                ((PlaybackViewModel) this.receiver).load();
                return unit;
            case 11:
                ((PlaybackViewModel) this.receiver).clear();
                return unit;
            case 12:
                ((PlaybackViewModel) this.receiver).cancel();
                return unit;
            case 13:
                ((PlaybackViewModel) this.receiver).load();
                return unit;
            case 14:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                // The refresh runs as a coroutine in the view model's scope, so it is cancelled
                // along with the view model. invoke returns right after the launch, before the
                // refresh finishes.
                Builders.launch(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new RefreshCoroutine(playbackViewModel, null), 3);
                return unit;
            case 15:
                ((SettingsViewModel) this.receiver).updates.startDownload();
                return unit;
            case 16:
                ((SettingsViewModel) this.receiver).updates.cancel();
                return unit;
            case 17:
                ((SettingsViewModel) this.receiver).refresh();
                return unit;
            case 18:
                ((SignupViewModel) this.receiver).submitProfile();
                return unit;
            case 19:
                ((SignupViewModel) this.receiver).submitProfile();
                return unit;
            case 20:
                ((SignupViewModel) this.receiver).resetFlow();
                return unit;
            case 21:
                ((SignupViewModel) this.receiver).submitPhone();
                return unit;
            case 22:
                ((SignupViewModel) this.receiver).resetFlow();
                return unit;
            case 23:
                ((BrowseViewModel) this.receiver).launchLoad();
                return unit;
            case 24:
                ((BrowseViewModel) this.receiver).applyUpdate(new GridItemKeyProvider(7));
                return unit;
            case 25:
                ((BrowseViewModel) this.receiver).launchLoad();
                return unit;
            case 26:
                ((BrowseViewModel) this.receiver).applyUpdate(new GridItemKeyProvider(7));
                return unit;
            case 27:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                // When no request is stored, this kind does nothing. Otherwise first is cast to
                // TitleKind and second to a number, and loadEpisodes is called again with those
                // values and true as its third argument.
                i5.j_2 lastRequest = catalogViewModel.lastRequest;
                if (lastRequest != null) {
                    catalogViewModel.loadEpisodes((TitleKind) lastRequest.first, ((Number) lastRequest.second).intValue(), true, null);
                }
                return unit;
            case 28:
                TitleDetailViewModel titleDetailViewModel = (TitleDetailViewModel) this.receiver;
                // Calls selectSeason again with the season the current DetailState already holds.
                // When selectedSeason is null, nothing happens.
                Number number = ((DetailState) titleDetailViewModel.uiStateFlow.getValue()).selectedSeason;
                if (number != null) {
                    titleDetailViewModel.selectSeason(number.intValue());
                }
                return unit;
            default:
                ((TitleDetailViewModel) this.receiver).markAsRequested();
                return unit;
        }
    }

    /**
     * Shortcut constructor for player actions, with arity and flags fixed at 0. i must be 0 to 6,
     * because only those kinds cast the receiver to PlayerViewModel. The reported name is retry
     * for 5, togglePlayPause for 6 and closePanel for every other value.
     */
    public ActionReference(PlayerViewModel playerViewModel, int i) {
        super(
                0,
                0,
                PlayerViewModel.class,
                playerViewModel,
                i == 5 ? "retry" : i == 6 ? "togglePlayPause" : "closePanel",
                i == 5 ? "retry()V" : i == 6 ? "togglePlayPause()V" : "closePanel()V");
        this.kind = i;
    }

    /** The same call under the minified Function0's name. */
    @Override
    public final Object a() {
        return invoke();
    }
}
