@file:JvmName("BookmarksJobs")

package app.bookmarks.ui

import app.auth.AuthRepository
import app.bookmarks.BookmarkItem
import app.data.BookmarkEntity
import kotlinx.coroutines.flow.map

// The bodies of the bookmarks list view model's coroutines.

/** SessionRefresher: the session, for the sign-in prompt. */
internal suspend fun followSession(auth: AuthRepository, vm: BookmarksViewModel) {
    auth.tokenState.collect(BookmarksStateUpdater(vm, 0))
}

/** BookmarksLoader: the saved bookmarks as grid rows, newest first as the table lists them. */
internal suspend fun followBookmarks(vm: BookmarksViewModel) {
    vm.userState.bookmarks.map { rows -> rows.map(::bookmarkItem) }.collect(BookmarksStateUpdater(vm, 1))
}

/** ConfigStep: the server's list replaces the saved one now and on each refresh signal (nothing while signed out). */
internal suspend fun syncBookmarks(vm: BookmarksViewModel) {
    vm.userState.refreshBookmarks()
    vm.userState.refreshState.collect { vm.userState.refreshBookmarks() }
}

/** A title the server no longer has stays listed but locked; its year is the caption. */
private fun bookmarkItem(e: BookmarkEntity) = BookmarkItem(
    e.titleKind, e.titleId, e.titleName, e.releaseDate?.take(4), e.posterPath, null, e.description, e.updatedAt,
    e.goneReason != null,
)
