package app.bookmarks

/** Variant 0 loads the home feed, 1 the genres, any other the top 10. */
class CatalogWarmupJob(private val repository: CatalogRepository, private val variant: Int) {
    /**
     * Any variant other than 0 or 1, including negatives, fetches the top 10.
     */
    suspend fun run() =
        when (variant) {
            0 -> repository.api.fetchHome()
            1 -> repository.api.fetchGenres()
            else -> repository.api.fetchTop(10)
        }
}
