/*
 * Holds the settings screen's state and turns user changes into background jobs. The constructor
 * seeds state with defaults and the device's maximum resolution, wraps it in stateFlow, then hands
 * three jobs and a refresh job to H5.E_2.w. Each setter hands one job to H5.E_2.w the same way;
 * only setMaxResolution returns the resulting H5.y0_2.
 */
package app.settings;

import K5.N_2;
import K5.U_2;
import K5.e0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.cachestore.PreferenceKeys;
import app.cachestore.PrefsEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.cachestore.SubtitleStyle;
import app.cachestore.UserPreference;
import app.device.Capabilities;
import app.device.CapabilityInfo;
import app.playback.PlaybackTimer;
import app.model.SubtitleMode;
import app.theme.ThemeMode;
import app.update.AppUpdater;
import app.update.UpdateInfo;

public final class SettingsViewModel extends ViewModel {
    public final PrefsEditor store;
    public final AppUpdater updates;
    public final PlaybackTimer downloads;

    public final e0_2 state;

    public final N_2 stateFlow;

    public SettingsViewModel(final PrefsEditor prefsEditor, final AppUpdater appUpdater, final PlaybackTimer playbackTimer, final Capabilities capabilities) {
        super();
        w5.j_2.f(prefsEditor, "store");
        w5.j_2.f(appUpdater, "updates");
        w5.j_2.f(playbackTimer, "downloads");
        w5.j_2.f(capabilities, "capabilities");
        this.store = prefsEditor;
        this.updates = appUpdater;
        this.downloads = playbackTimer;
        // Read only once, at construction; since copy always carries deviceMaxResolution over,
        // later changes to capabilities.info never reach the state.
        String deviceMaxResolution = ((CapabilityInfo) capabilities.info.getValue()).maxResolution;
        ThemeMode themeMode = ThemeMode.DARK;
        SubtitleMode subtitleMode = SubtitleMode.HARDSUB_FA;
        SubtitleStyle subtitleStyle = new SubtitleStyle(0L, 63);
        // Initial state uses the dark theme, 1080p, HARDSUB_FA subtitles and a fixed version
        // string; freeBytes stays 0 until SettingsStateRefresh writes the real figure.
        this.state = U_2.c(new SettingsUiState(new UserPreference(themeMode, "1080p", subtitleMode, true, null, true, subtitleStyle, false), 0L, "1.3.2", new UpdateInfo(), deviceMaxResolution));
        this.stateFlow = new N_2(this.state);
        H5.E_2.w(T_2.j(this), null, null, new FocusScope(this, null), 3);
        H5.E_2.w(T_2.j(this), null, null, new SettingsStateRefresh(this, null), 3);
        H5.E_2.w(T_2.j(this), null, null, new EpisodeSelection(this, null), 3);
        // Runs after state and stateFlow are assigned, because the jobs started here are given
        // this and read state through it.
        this.refresh();
    }

    public final void refresh() {
        H5.E_2.w(T_2.j(this), null, null, new RefreshJob(this, null), 3);
    }

    public final H5.y0_2 setMaxResolution(String value) {
        return H5.E_2.w(T_2.j(this), null, null, new SetValueTask(this, value, null), 3);
    }

    public final void setTranslation(SubtitleMode mode) {
        // Stores the mode's enum name under the language-treatment key; the state holder is not
        // touched here.
        H5.E_2.w(T_2.j(this), null, null, (scope, c) -> this.store.applyEdit(prefs -> {
            prefs.set(PreferencesKeys.stringKey(PreferenceKeys.languageTreatmentKey.name), mode.name());
            return Unit.INSTANCE;
        }, (Continuation) c), 3);
    }

    public final void setDownloadsEnabled(boolean enabled) {
        H5.E_2.w(T_2.j(this), null, null, new DownloadsToggleJob(this, enabled, null), 3);
    }

    public final void updateSettings(final SubtitleStyle subtitleStyle) {
        H5.E_2.w(T_2.j(this), null, null, new SubtitleStyleJob(this, subtitleStyle, null), 3);
    }

    /**
     * Same effect as updateSettings: both start a SubtitleStyleJob with the given style.
     */
    public final void updateSubtitleStyle(final SubtitleStyle subtitleStyle) {
        updateSettings(subtitleStyle);
    }
}
