/*
 * Keeps a local bookmark table in step with the signed-in account's bookmarks on the server, and
 * looks up watch progress. Refreshes are driven by refreshEvents and by each sign-in.
 * refreshBookmarks then pulls the full list and replaces the stored rows. saveBookmark writes to
 * the server first and mirrors the change locally only when the server accepts it.
 * cacheTitleDetail only touches titles already stored: it fills in their details, marks them gone,
 * or re-keys them after a redirect.
 */
package app.bookmarks

import app.auth.SignedInSession
import app.auth.TokenStore
import app.config.Api
import app.config.GoneFailure
import app.config.ErrResult
import app.config.LoadResult
import app.config.MovedResult
import app.config.OfflineFailure as NetworkFailure
import app.config.OkResult
import app.config.HttpFailure
import app.config.NotFoundFailure
import app.config.UnauthorizedFailure
import app.config.UnknownFailure as UnexpectedFailure
import app.data.BookmarkEntity
import app.data.DatabaseHandle
import app.links.parseTitleRef
import ir.jallatro.core.net.dto.TitleKind
import app.network.apiCall
import app.network.apiCallParsed
import app.network.errorOf
import app.util.pathSegment
import ir.jallatro.core.net.dto.BookmarkDto
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleSummaryDto
import ir.jallatro.core.net.dto.WatchProgressDto
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.serialization.json.Json

class BookmarkRepository(
    val api: Api,
    private val tokens: TokenStore,
    private val database: DatabaseHandle,
    private val json: Json,
) {
    /**
     * There is no replay, so a signal sent while nothing collects is lost. The one extra buffer
     * slot lets a non-suspending tryEmit queue a signal while a collector is still busy.
     */
    val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Each refresh signal, and each sign-in: the server's lists belong to the account. */
    val refreshState: Flow<Unit> = merge(
        refreshEvents.asSharedFlow(),
        tokens.sessionFlow.map { it is SignedInSession }.distinctUntilChanged().drop(1).filter { it }.map { },
    )

    /**
     * Reads only the local table, so server-side changes appear here only after refreshBookmarks
     * or saveBookmark writes them.
     */
    val bookmarks: Flow<List<BookmarkEntity>> = database.observeAll()

    fun observeBookmark(kind: TitleKind, id: Int): Flow<BookmarkEntity?> =
        database.observeByTitle(kind, id)

    fun isLoggedIn(): Boolean =
        tokens.sessionFlow.value is SignedInSession

    suspend fun refreshBookmarks() {
        if (!isLoggedIn()) return
        val result = apiCall { api.getAllBookmarks() }
        // A failed or redirected call leaves the stored rows as they were, rather than clearing
        // them.
        if (result is OkResult) {
            // No fallback summary is passed, so a title whose server name is blank is stored with
            // an empty name.
            val entities = result.value.items.map { it.toBookmarkEntity(null) }
            database.replaceAll(entities)
        }
    }

    suspend fun saveBookmark(
        kind: TitleKind,
        id: Int,
        title: TitleSummaryDto?,
        watched: Boolean,
    ): LoadResult<Unit> {
        if (!isLoggedIn()) return ErrResult(UnauthorizedFailure)
        // Episodes cannot be bookmarked, and this is reported as not found without sending any
        // request.
        if (kind == TitleKind.EPISODE) return ErrResult(NotFoundFailure)

        if (watched) {
            // The server's returned bookmark is stored. The caller's summary fills only the fields
            // the server left blank or null.
            val result = apiCallParsed(json) { api.addBookmark(pathSegment(kind), id) }
            when (result) {
                is OkResult -> database.upsert(result.value.toBookmarkEntity(title))
                is ErrResult -> return ErrResult(result.failure)
                is MovedResult -> return ErrResult(NotFoundFailure)
            }
            return OkResult(Unit)
        }
        // The local row is deleted only after the server confirms removal, so a failed removal
        // keeps the bookmark visible.
        val result = removeRemoteBookmark(kind, id)
        if (result is OkResult) {
            database.delete(kind, id)
        }
        return result
    }

    /**
     * Unlike removeRemoteBookmark, this never touches the database. A non-success response is
     * reduced to its status code, for example 404 becomes HttpFailure(null, 404), without reading
     * the body.
     */
    suspend fun deleteBookmark(kind: TitleKind, id: Int): LoadResult<Unit> {
        if (!isLoggedIn()) return ErrResult(UnauthorizedFailure)
        return try {
            val response = api.deleteBookmark(pathSegment(kind), id)
            if (response.isSuccessful) {
                OkResult(Unit)
            } else {
                ErrResult(HttpFailure(null, response.code()))
            }
        } catch (e: IOException) {
            ErrResult(NetworkFailure(e))
        } catch (e: Exception) {
            ErrResult(UnexpectedFailure(e))
        }
    }

    suspend fun findWatchProgress(kind: TitleKind, id: Int): WatchProgressDto? {
        if (!isLoggedIn()) return null
        // An episode's progress is kept per episode, not in the titles' list.
        if (kind == TitleKind.EPISODE) return findProgressByEpisodeId(id)
        // A failed or redirected request returns null, the same answer as finding no progress
        // entry.
        val progressList =
            (apiCall { api.getWatchProgress() } as? OkResult)?.value?.items
                ?: return null
        return progressList.firstOrNull {
            // Entries without a title reference can never match and are skipped.
            val titleRef = it.title ?: return@firstOrNull false
            titleRef.kind == kind && titleRef.id == id
        }
    }

    suspend fun findProgressByEpisodeId(episodeId: Int): WatchProgressDto? {
        if (!isLoggedIn()) return null
        val progressList =
            (apiCall { api.getEpisodeProgress() } as? OkResult)?.value?.items
                ?: return null
        // Entries with no episode compare as null and never match.
        return progressList.firstOrNull { it.episode?.id == episodeId }
    }

    suspend fun cacheTitleDetail(kind: TitleKind, id: Int, value: LoadResult<TitleDetailDto>) {
        // Titles that are not already bookmarked are ignored, whatever the result.
        val existing = database.getByTitleSync(kind, id) ?: return
        when (value) {
            is OkResult -> {
                val detail = value.value
                database.updateDetails(
                    detail.name,
                    detail.description,
                    detail.releaseDate,
                    detail.posterPath,
                    System.currentTimeMillis(),
                    kind,
                    id,
                )
            }
            is ErrResult -> {
                val failure = value.failure
                // GoneFailure carries the server's reason, and a plain NotFoundFailure marks the
                // title gone with no reason. Any other failure, such as a network error, leaves
                // the row unchanged.
                if (failure is GoneFailure) {
                    database.markGone(kind, id, failure.reason)
                } else if (failure == NotFoundFailure) {
                    database.markGone(kind, id, null)
                }
            }
            is MovedResult -> {
                // The title now lives under another kind/id: re-key the stored bookmark.
                val target = parseTitleRef(value.location) ?: return
                // If the parsed target equals the current (kind, id) pair, there is nothing to
                // re-key.
                if (target == kind to id) return
                database.move(existing, target.first, target.second)
            }
        }
    }

    suspend fun fetchBookmarkPage(page: Int): LoadResult<List<BookmarkDto>> {
        // A signed-out user gets an empty successful page rather than an error.
        if (!isLoggedIn()) return OkResult(emptyList())
        return when (val result = apiCall { api.getBookmarks(page) }) {
            is OkResult -> OkResult(result.value.items)
            is ErrResult -> ErrResult(result.failure)
            is MovedResult -> MovedResult(result.location)
        }
    }

    suspend fun removeRemoteBookmark(kind: TitleKind, id: Int): LoadResult<Unit> =
        try {
            val response = api.removeBookmark(pathSegment(kind), id)
            if (response.isSuccessful) {
                OkResult(Unit)
            } else {
                ErrResult(errorOf(response, json))
            }
        } catch (e: IOException) {
            ErrResult(NetworkFailure(e))
        } catch (e: Exception) {
            ErrResult(UnexpectedFailure(e))
        }

    companion object {
        /**
         * Captures the kind word and the numeric id. For example, "/titles/series/42/seasons"
         * yields series and 42, while "/titles/series/42x" fails because the digits must be
         * followed by a slash or the end.
         */
        @JvmField val TITLE_PATH_PATTERN = Regex(
            "/titles/(movie|series|episode)/(\\d+)(/|$)",
        )
    }
}

/**
 * Server values take priority over the fallback summary. Each field falls back only when the
 * server's value is null, or blank in the case of the name.
 */
internal fun BookmarkDto.toBookmarkEntity(fallbackDetail: TitleSummaryDto?): BookmarkEntity {
    val titleDetail = title
    // A name made only of whitespace also falls back. If both names are missing, the stored name
    // is empty.
    val name = titleDetail.name.ifBlank {
        fallbackDetail?.name.orEmpty()
    }
    val posterPath = titleDetail.posterPath ?: fallbackDetail?.posterPath
    val releaseDate = titleDetail.releaseDate ?: fallbackDetail?.releaseDate
    val description = titleDetail.description ?: fallbackDetail?.description
    // watchedAt is parsed as an ISO-8601 instant into epoch millis for updatedAt. A missing or
    // unparseable value, such as "yesterday", uses the current time instead.
    val timestamp = watchedAt?.let {
        runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
    } ?: System.currentTimeMillis()
    return BookmarkEntity(
        titleKind = titleDetail.kind,
        titleId = titleDetail.id,
        titleName = name,
        posterPath = posterPath,
        releaseDate = releaseDate,
        description = description,
        isWatched = watched,
        watchedAt = null,
        updatedAt = timestamp,
        fetchedAt = System.currentTimeMillis(),
    )
}
