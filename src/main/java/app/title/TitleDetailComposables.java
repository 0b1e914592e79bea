package app.title;

import app.compose.TitleDetailScreenKt;
import app.detail.DetailState;
import app.detail.DownloadStatus;
import app.format.NumberFormat;
import app.icons.AppIcons;
import kotlin.jvm.functions.Function0;

/** The title-detail action row. */
public final class TitleDetailComposables {
    private TitleDetailComposables() {
    }

    /**
     * Play; the versions button when the title has more than one version; the bookmark toggle; and
     * download, which opens the download instead (onOpenDownload) once it is complete. enabled goes
     * to the buttons as VersionBadgeContent passes it.
     */
    public static void DetailActions(DetailState state, boolean enabled, Object onPlay, Object onVersions,
            Function0 onBookmark, Function0 onDownload, Function0 onOpenDownload, M.p_2 composer, int changed) {
        composer.W(-1915021460);
        app.widgets.Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
        TitleDetailScreenKt.ActionButton(i6.m_2.P(2131689631, composer), (Function0) onPlay, null, null, enabled, false,
                null, null, composer, 0, 0);
        int versions = state.variants.size();
        composer.U(-1915010023);
        if (versions > 1) {
            TitleDetailScreenKt.ActionButton(i6.m_2.Q(2131690114, new Object[]{NumberFormat.format(versions)}, composer),
                    (Function0) onVersions, null, null, enabled, false, null, null, composer, 0, 0);
        }
        composer.p(false);
        boolean bookmarked = state.bookmarked;
        TitleDetailScreenKt.ActionButton(i6.m_2.P(bookmarked ? 2131689614 : 2131689613, composer), onBookmark, null,
                bookmarked ? AppIcons.BookmarkIcon : AppIcons.BookmarkBorderIcon, enabled, bookmarked, null, null, composer, 0, 0);
        boolean downloaded = state.downloadState() == DownloadStatus.COMPLETED;
        TitleDetailScreenKt.ActionButton(i6.m_2.P(2131690054, composer), downloaded ? onOpenDownload : onDownload, null,
                null, enabled, downloaded, null, null, composer, 0, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                DetailActions(state, enabled, onPlay, onVersions, onBookmark, onDownload, onOpenDownload, next,
                        M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
