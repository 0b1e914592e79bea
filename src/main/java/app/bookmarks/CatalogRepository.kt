package app.bookmarks

import app.catalog.sync.RefreshLatch
import app.config.Api
import app.config.OkResult
import ir.jallatro.core.net.dto.TitleKind
import app.net.runWithErrorHandling
import kotlinx.serialization.json.Json

/**
 * In fetchItems, a successful result with null data also gives an empty list; non-null data that
 * is not a List throws ClassCastException.
 */
class CatalogRepository(
    val api: Api,
    val json: Json,
    val catalogPolicy: RefreshLatch,
) {
    /** Returns the fetched items, or an empty list when the call does not succeed. */
    suspend fun fetchItems(kind: TitleKind, page: Int): List<*> =
        (runWithErrorHandling { ListFetchJob(this, kind, page).run() } as? OkResult<*>)?.data as List<*>? ?: emptyList<Any?>()
}
