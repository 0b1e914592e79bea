package app.detail

/** A one-shot message of the title screen about saving a bookmark, shown as a toast (ToastEffect mode 1). */
sealed interface DetailEvent

data object DetailSuccessEvent : DetailEvent

data object DetailInfoEvent : DetailEvent

data object DetailErrorEvent : DetailEvent

/** The same events under the names the title view model's blocks emit them by. */
object PlayerUiEvent {
    @JvmField val BookmarkSaved: DetailEvent = DetailSuccessEvent

    @JvmField val BookmarkRefreshed: DetailEvent = DetailInfoEvent

    @JvmField val BookmarkFailed: DetailEvent = DetailErrorEvent
}
