/*
 * Four small jobs each turn a title kind and page into one Api call, mapping the kind to its name
 * through KindNames and taking the Api from the repository they are given;
 * CatalogRepository.fetchItems runs ListFetchJob inside its error handling.
 */
package app.bookmarks

import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind

class ListFetchJob(
    private val repository: CatalogRepository,
    private val kind: TitleKind,
    private val page: Int,
) {
    suspend fun run() =
        repository.api.fetchTitles(KindNames.value(kind), page = page)
}

class RecentFetchJob(
    private val repository: CatalogRepository,
    private val kind: TitleKind,
    private val page: Int,
) {
    suspend fun run() =
        repository.api.fetchRecent(KindNames.value(kind), page = page)
}

class RankedFetchJob(
    private val repository: CatalogRepository,
    private val kind: TitleKind,
    private val page: Int,
) {
    /**
     * The ranked list always asks for 50 items from offset 0, whatever the page.
     */
    suspend fun run() =
        repository.api.fetchRanked(KindNames.value(kind), page = page, size = 50, offset = 0)
}

class SectionFetchJob(
    private val repository: BrowseRepository,
    private val kind: TitleKind,
    private val page: Int,
) {
    suspend fun run() =
        repository.api.fetchSection(KindNames.value(kind), page = page)
}
