package app.downloads

import app.config.LoadState
import data.DownloadEntity

/** What asking for a download came to: already running, queued, refused, or nothing to do. */
sealed interface DownloadEvent

class ActiveDownload(@JvmField val download: DownloadEntity) : DownloadEvent

object PendingDownload : DownloadEvent

class FailedDownload(@JvmField val failure: LoadState) : DownloadEvent

object NoDownload : DownloadEvent

/** The link a download should use, by its id in the play response; without one the best-ranked link is taken. */
class DownloadSettings(@JvmField val linkId: Int)
