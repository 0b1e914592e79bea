/*
 * Holds a lookup array indexed by DownloadState ordinal and filled once in the static block. A
 * switch uses it to turn each state into a small case number.
 */
package app.detail;

import data.DownloadState;

/** The when-mapping of onEpisodeAction: queued 1, downloading 2, paused 3, completed 4, failed 5. */
final class DownloadStatusSwitchMap {
    /**
     * The array is sized to every DownloadState constant; any ordinal not set below keeps Java's
     * default of 0.
     */
    static final int[] $SwitchMap$app_detail_DownloadStatus = new int[DownloadState.values().length];

    static {
        $SwitchMap$app_detail_DownloadStatus[DownloadState.QUEUED.ordinal()] = 1;
        $SwitchMap$app_detail_DownloadStatus[DownloadState.DOWNLOADING.ordinal()] = 2;
        $SwitchMap$app_detail_DownloadStatus[DownloadState.PAUSED.ordinal()] = 3;
        $SwitchMap$app_detail_DownloadStatus[DownloadState.COMPLETED.ordinal()] = 4;
        $SwitchMap$app_detail_DownloadStatus[DownloadState.FAILED.ordinal()] = 5;
    }

    private DownloadStatusSwitchMap() {
    }
}
