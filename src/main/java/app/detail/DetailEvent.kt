package app.detail

/** One-shot events of the title page: the bookmark outcomes the toasts show, and the signal to open downloads. */
sealed interface DetailEvent

object DetailSuccessEvent : DetailEvent

object DetailInfoEvent : DetailEvent

object DetailErrorEvent : DetailEvent

/** The title is downloaded already: the screen opens the downloads list. */
object DownloadSignal : DetailEvent

/** A download request's outcome as the title page reports it. */
sealed interface DownloadUiState : DetailEvent

object DownloadActive : DownloadUiState

object DownloadPending : DownloadUiState

object DownloadFailed : DownloadUiState

object DownloadAbsent : DownloadUiState

/**
 * The same events under the names the title view model's blocks emit them by: the bookmark block's refresh flag is
 * saveBookmark's add, so BookmarkRefreshed is the title added (success) and BookmarkSaved the title removed.
 */
object PlayerUiEvent {
    @JvmField val BookmarkSaved: DetailEvent = DetailInfoEvent

    @JvmField val BookmarkRefreshed: DetailEvent = DetailSuccessEvent

    @JvmField val BookmarkFailed: DetailEvent = DetailErrorEvent
}
