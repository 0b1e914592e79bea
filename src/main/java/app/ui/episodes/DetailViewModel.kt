package app.ui.episodes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkRepository
import app.config.ErrResult
import app.config.OkResult
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.TitleKind
import ir.jallatro.core.net.dto.WatchProgressDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The continue-watching grid: the signed-in user's titles in progress and the keys of the saved ones. */
class DetailViewModel(val userState: BookmarkRepository) : ViewModel() {
    val state = MutableStateFlow(DetailUiState(emptyList<WatchProgressDto>(), false, null, null, emptySet<String>()))

    init {
        viewModelScope.launch {
            userState.bookmarks.collect { rows ->
                val keys = rows.map { "${it.titleKind}:${it.titleId}" }.toSet()
                state.update { DetailUiState(it.items, it.isLoading, it.failure, it.content, keys) }
            }
        }
        load()
    }

    /** Asks for the progress list unless a request is running or it has already come (the server sends one page). */
    fun load() {
        val current = state.value
        if (current.isLoading || current.content != null) return
        // A guest has no progress on the server: the grid shows its empty note (the error view knows no sign-in failure).
        if (!userState.isLoggedIn()) return
        state.update { DetailUiState(it.items, true, null, it.content, it.bookmarkedKeys) }
        viewModelScope.launch {
            val result = runWithErrorHandling { userState.api.getWatchProgress() }
            state.update {
                when (result) {
                    is OkResult -> DetailUiState(it.items + result.value.items, false, null, result.value, it.bookmarkedKeys)
                    is ErrResult<*> -> DetailUiState(it.items, false, result.failure, it.content, it.bookmarkedKeys)
                    else -> DetailUiState(it.items, false, it.failure, it.content, it.bookmarkedKeys)
                }
            }
        }
    }

    fun loadMore() = load()

    fun retry() = load()

    fun reload() {
        state.update { DetailUiState(emptyList<WatchProgressDto>(), false, null, null, it.bookmarkedKeys) }
        load()
    }

    /** Drops a title from the grid, then its stored progress on the server; the card is not put back on failure. */
    suspend fun remove(kind: TitleKind, id: Int) {
        state.update { s -> DetailUiState(s.items.filterNot { (it as WatchProgressDto).title?.let { t -> t.kind == kind && t.id == id } == true }, s.isLoading, s.failure, s.content, s.bookmarkedKeys) }
        userState.deleteBookmark(kind, id)
    }
}
