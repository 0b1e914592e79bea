/*
 * Asks the Api of the given BootstrapLoader to refresh the catalog.
 */
package app.bookmarks

class RefreshJob(
    private val repository: BootstrapLoader,
) {
    suspend fun run() =
        repository.api.refreshCatalog()
}
