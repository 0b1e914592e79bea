package app.downloads

/** A sync request on a stored download: how long to wait before it runs. */
class EpisodeRef(@JvmField val delayMillis: Long)
