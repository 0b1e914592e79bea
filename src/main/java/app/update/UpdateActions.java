package app.update;

import kotlin.jvm.functions.Function0;

/**
 * What the app-update UI can do: start the download (also the primary button), cancel it, open the
 * downloaded file or the download page (also the secondary button), check again, and dismiss.
 */
public final class UpdateActions {
    public final v5.a_2 onDownload;
    public final v5.a_2 onCancel;
    public final v5.a_2 onInstall;
    public final v5.a_2 onRetry;
    public final v5.a_2 onDismiss;
    public final v5.a_2 onPrimary;
    public final v5.a_2 onSecondary;

    public UpdateActions(Function0 onDownload, Function0 onCancel, Function0 onInstall, Function0 onRetry, Function0 onDismiss) {
        this.onDownload = action(onDownload);
        this.onCancel = action(onCancel);
        this.onInstall = action(onInstall);
        this.onRetry = action(onRetry);
        this.onDismiss = action(onDismiss);
        this.onPrimary = this.onDownload;
        this.onSecondary = this.onInstall;
    }

    private static v5.a_2 action(Function0 f) {
        return f == null || f instanceof v5.a_2 ? (v5.a_2) f : f::invoke;
    }
}
