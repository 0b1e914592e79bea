/*
 * Picks one bookmark listing call by caseIndex: 0 asks for "none", 1 asks for "series", and any
 * other value calls listAll(500).
 */
package app.bookmarks

class ConfigFetcher(
    private val dataSource: BookmarkRepository,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> dataSource.api.listItems("none", 100, 0)
            1 -> dataSource.api.listItems("series", 100, 0)
            else -> dataSource.api.listAll(500)
        }
    }
}
