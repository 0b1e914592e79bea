package app.actions;

import app.auth.AuthGuard;
import app.detail.TitleDetailViewModel;
import compose.FocusState;
import kotlin.jvm.functions.Function0;

/**
 * The title page's "actions" row under the name TitleDetailContent gives it: OtpFieldContent's row (play and download
 * behind the sign-in check when requireAuth says so, the versions sheet, the bookmark toggle, onOpenDownload once the
 * download is complete).
 */
public final class ActionRowLambda implements v5.f_2 {
    public final OtpFieldContent row;

    public ActionRowLambda(boolean isSeries, boolean requireAuth, AuthGuard gate, Function0 onPlay, TitleDetailViewModel viewModel,
            Function0 onOpenDownload, FocusState state) {
        this.row = new OtpFieldContent(isSeries, requireAuth, gate, onPlay, viewModel, onOpenDownload, (M.c0_2) state);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return row.invoke(scope, composer, changed);
    }
}
