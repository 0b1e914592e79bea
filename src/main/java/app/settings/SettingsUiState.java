/*
 * Immutable snapshot of the settings screen with value equality over all five fields and a copy
 * helper driven by a bit mask. Its fields are final, so the view model changes what the screen
 * shows only by building a new instance with copy.
 */
package app.settings;

import ir.jallatro.core.net.dto.AppManifestDto;

import app.cachestore.UserPreference;
import app.update.UpdateInfo;
import app.util.HashUtils;
import app.util.StringFormatter;

/**
 * Everything the Settings screen shows: the preferences, the device's free space, the installed
 * version, the update check's result and the highest resolution the device can stream.
 */
public final class SettingsUiState {
    public final UserPreference settings;
    public final long freeBytes;
    public final String currentVersion;
    public final UpdateInfo update;
    public final String deviceMaxResolution;

    static {
        // Reading the companion's static field makes the JVM initialise AppManifestDto whenever
        // this class is initialised.
        AppManifestDto.Companion companion = AppManifestDto.Companion;
    }

    public SettingsUiState(UserPreference settings, long freeBytes, String currentVersion, UpdateInfo update, String deviceMaxResolution) {
        w5.j_2.f(settings, "settings");
        w5.j_2.f(currentVersion, "currentVersion");
        w5.j_2.f(update, "update");
        w5.j_2.f(deviceMaxResolution, "deviceMaxResolution");
        this.settings = settings;
        this.freeBytes = freeBytes;
        this.currentVersion = currentVersion;
        this.update = update;
        this.deviceMaxResolution = deviceMaxResolution;
    }

    /**
     * Each set bit in mask keeps the old value of one field: 1 keeps settings, 2 keeps freeBytes
     * and 8 keeps update. currentVersion and deviceMaxResolution are always carried over, so bits
     * 4 and 16 change nothing. For mask 29 the result takes freeBytes from the argument and
     * everything else from settingsUiState.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, UserPreference userPreference, long freeBytes, UpdateInfo updateInfo, int mask) {
        if ((mask & 1) != 0) {
            userPreference = settingsUiState.settings;
        }
        UserPreference newSettings = userPreference;
        if ((mask & 2) != 0) {
            freeBytes = settingsUiState.freeBytes;
        }
        long newFreeBytes = freeBytes;
        String currentVersion = settingsUiState.currentVersion;
        UpdateInfo newUpdate = (mask & 8) != 0 ? settingsUiState.update : updateInfo;
        String deviceMaxResolution = settingsUiState.deviceMaxResolution;
        settingsUiState.getClass();
        w5.j_2.f(newSettings, "settings");
        w5.j_2.f(currentVersion, "currentVersion");
        w5.j_2.f(newUpdate, "update");
        w5.j_2.f(deviceMaxResolution, "deviceMaxResolution");
        return new SettingsUiState(newSettings, newFreeBytes, currentVersion, newUpdate, deviceMaxResolution);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only when all five fields match, the same set that hashCode mixes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) obj;
        UserPreference userPreference = state.settings;

        if (!w5.j_2.a(this.settings, userPreference)) {
            return false;
        }

        if (this.freeBytes != state.freeBytes) {
            return false;
        }
        String currentVersion = state.currentVersion;
        if (!w5.j_2.a(this.currentVersion, currentVersion)) {
            return false;
        }
        UpdateInfo otherUpdate = state.update;
        if (!w5.j_2.a(this.update, otherUpdate)) {
            return false;
        }
        String deviceMaxResolution = state.deviceMaxResolution;
        return w5.j_2.a(this.deviceMaxResolution, deviceMaxResolution);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: settings' hash times 31, then
        // freeBytes and currentVersion mixed in by the helpers, then update's hash added and
        // multiplied by 31, then deviceMaxResolution's hash added. Every reference field is
        // dereferenced here, so none may be null.
        int c = HashUtils.mixStringHash(StringFormatter.mixLongHash(this.settings.hashCode() * 31, 31, this.freeBytes), 31, this.currentVersion);
        int withUpdate = (this.update.hashCode() + c) * 31;
        return this.deviceMaxResolution.hashCode() + withUpdate;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(settings=");
        sb.append(this.settings);
        sb.append(", freeBytes=");
        sb.append(this.freeBytes);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", deviceMaxResolution=");
        sb.append(this.deviceMaxResolution);
        sb.append(")");
        return sb.toString();
    }
}
