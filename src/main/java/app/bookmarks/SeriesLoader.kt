/*
 * Lists series items: caseIndex 0 passes seriesId second, and any other value passes 30 second and
 * seriesId third.
 */
package app.bookmarks

class SeriesLoader(
    private val dataSource: BookmarkRepository,
    private val seriesId: Int,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> dataSource.api.listItems("series", seriesId, 0)
            else -> dataSource.api.listItems("series", 30, seriesId)
        }
    }
}
