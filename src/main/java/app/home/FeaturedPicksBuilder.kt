package app.home

import ir.jallatro.core.net.dto.NewReleaseDto
import ir.jallatro.core.net.dto.RailDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Builds up to five spotlight picks. The first seven new releases are resolved to details and the
 * first five that resolve are kept. When fewer remain, titles rated 7.0 or higher from the genre and
 * top_rated rails whose title contains Arabic-script characters fill the rest, after the releases.
 * Titles already picked are skipped, and fallback titles need a non-blank synopsis.
 */
internal suspend fun HomeViewModel.fetchFeaturedPicks(releases: List<NewReleaseDto>, rails: List<RailDto>): List<SpotlightItem> = coroutineScope {
    val needed = 5
    // Two extra releases cover ones whose detail is missing or lacks a stream URL; awaitAll keeps
    // release order, so the earliest releases that resolve win.
    val picks = releases.take(needed + 2).map { release -> async { loadTitleDetail(release.titleSummary)?.let { SpotlightItem(it, release) } } }.awaitAll().filterNotNull().take(needed)
    val missing = needed - picks.size; if (missing <= 0) return@coroutineScope picks
    val seen = hashSetOf<String>(); for (pick in picks) seen.add("${pick.detail.kind}:${pick.detail.id}")
    // seen.add returns false for a key already present, dropping duplicates of the picks and
    // repeats across rails. rating is preferred over ratingText; an unparsable value counts as
    // 0.0. With 2 picks, 6 candidates are fetched for 3 slots.
    val topRated = rails.filter { it.id.startsWith("genre:") || it.id == "top_rated" }.flatMap { it.titles }.filter { HomeViewModel.ARABIC_RUN.containsMatchIn(it.title) && ((it.rating ?: it.ratingText)?.toDoubleOrNull() ?: 0.0) >= 7.0 }.filter { seen.add("${it.kind}:${it.id}") }.take(needed + 3 - picks.size)
    // Fallback details also need a stream URL, because loadTitleDetail returns null without one.
    picks + topRated.map { candidate -> async { loadTitleDetail(candidate)?.takeIf { !it.synopsis.isNullOrBlank() }?.let { SpotlightItem(it, null) } } }.awaitAll().filterNotNull().take(missing)
}
