/*
 * Builds lookup tables in a static initializer that turn enum ordinals into small case numbers.
 * Each table is sized to its enum, starts as all zeros, and fills selected slots;
 * $EnumSwitchMapping$1 keeps the download status table, which EpisodeListItem reads by status
 * ordinal.
 */
package app.detail;

import data.DownloadState;
import ir.jallatro.core.net.dto.LanguageTreatment;
import app.ui.WatchState;

import ir.jallatro.core.net.dto.LanguageTreatment$Companion;

public abstract class StatusMappings {
    // Maps download status ordinals to the cases used by EpisodeListItem.
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] watchStates = new int[WatchState.values().length];
        try {
            watchStates[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            watchStates[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            watchStates[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 4 maps to 1, 3 to 2 and 2 to 3, while other ordinals keep 0; EpisodeListItem
        // then shows 1 as DONE, 2 as FAILED, 3 as PAUSED and 0 as ACTIVE.
        int[] downloadStatuses = new int[DownloadState.values().length];
        try {
            // Each store uses a fixed index, so DownloadState needs at least five constants; with
            // fewer, the store throws ArrayIndexOutOfBoundsException, which these catch blocks do
            // not handle, and class initialization fails.
            downloadStatuses[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            downloadStatuses[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            downloadStatuses[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Reordering DownloadState constants changes which status lands in which slot, and so
        // which display state a status gets.
        $EnumSwitchMapping$1 = downloadStatuses;
        int[] actions = new int[DownloadStatus.values().length];
        try {
            actions[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        int[] treatments = new int[LanguageTreatment.values().length];
        try {
            treatments[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LanguageTreatment$Companion companion = LanguageTreatment.Companion;
            treatments[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LanguageTreatment$Companion companion = LanguageTreatment.Companion;
            treatments[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LanguageTreatment$Companion companion = LanguageTreatment.Companion;
            treatments[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LanguageTreatment$Companion companion = LanguageTreatment.Companion;
            treatments[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
