package app.links

import app.bookmarks.BookmarkRepository
import ir.jallatro.core.net.dto.TitleKind

/** The title a "/titles/{kind}/{id}" location names, or null when it names none. */
fun parseTitleRef(location: String): Pair<TitleKind, Int>? {
    val match = BookmarkRepository.TITLE_PATH_PATTERN.find(location) ?: return null
    val id = match.groupValues[2].toIntOrNull() ?: return null
    return TitleKind.valueOf(match.groupValues[1].uppercase()) to id
}
