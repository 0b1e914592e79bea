package app.downloads

import data.DownloadEntity
import kotlinx.coroutines.flow.FlowCollector

/** The inlined map of an episode-downloads query (kind 0): its rows become a map from episode id to row for [downstream]. */
class DownloadMappingCollector(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<*>).filterIsInstance<DownloadEntity>().associateBy { it.tmdbId })
}
