/*
 * Runs a title search through the repository's Api after normalizing the query, and holds the
 * digit conversion it uses.
 */
package app.bookmarks

import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind

class SearchFetchJob(
    private val repository: CatalogRepository,
    private val query: String,
    private val kind: TitleKind?,
    private val page: Int,
    private val pageSize: Int,
    private val genre: String?,
    private val sortOrder: String?,
    private val language: String?,
    private val year: Int?,
    private val rating: Int?,
) {
    /**
     * A query that is empty after digit conversion and trimming is sent as null; while
     * catalogPolicy.released is true, a null or "popular" sort is sent as "rating".
     */
    suspend fun run() =
        repository.api.searchTitles(query.fixDigits().trim().takeIf(String::isNotEmpty), kind?.let(KindNames::value), null, page = page, size = pageSize, genre = genre, sort = if (repository.catalogPolicy.released && (sortOrder == null || sortOrder == "popular")) "rating" else sortOrder, language = language, year = year, minRating = rating)
}

/** Replaces Persian and Arabic-Indic digits with ASCII digits. */
private fun String.fixDigits(): String {
    // Returns the same string when no such digit occurs, so no copy is made.
    if (none { it in '\u06f0'..'\u06f9' || it in '\u0660'..'\u0669' }) return this
    val builder = StringBuilder(length)
    for (c in this) {
        builder.append(
            when (c) {
                in '\u06f0'..'\u06f9' -> c - 1728
                in '\u0660'..'\u0669' -> c - 1584
                else -> c
            }
        )
    }
    return builder.toString()
}
