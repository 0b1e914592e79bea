package app.ui;

/** An episode row's download badge: none, running or queued, paused, failed, done. */
public enum DownloadState {
    NONE,
    ACTIVE,
    PAUSED,
    FAILED,
    DONE
}
