package app.playback

import android.content.Context
import app.bookmarks.PlaybackRepository
import app.cachestore.PrefsEditor
import dao.BookmarkDao

/** The downloads manager: queues episode downloads and owns the downloads DAO. (Only what the component graph needs; its owner adds the rest.) */
class PlaybackTimer(
    private val context: Context,
    val dao: BookmarkDao,
    private val playback: PlaybackRepository,
    private val settings: PrefsEditor,
)
