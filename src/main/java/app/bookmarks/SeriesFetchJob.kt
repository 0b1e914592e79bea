package app.bookmarks

import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind

/** Variant 0 reads a series page; any other variant reads the series listing with 100 per page. */
class SeriesFetchJob(
    private val repository: CatalogRepository,
    private val seriesId: Int,
    private val page: Int,
    private val variant: Int,
) {
    /**
     * Only variant 0 reads the series page; every other value reads the listing with offset 0.
     */
    suspend fun run() =
        when (variant) {
            0 -> repository.api.fetchSeriesPage(seriesId, page)
            else -> repository.api.fetchListing(KindNames.value(TitleKind.SERIES), seriesId, page, 100, 0)
        }
}
