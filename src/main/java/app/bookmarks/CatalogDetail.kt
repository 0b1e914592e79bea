package app.bookmarks

import app.config.LoadResult
import app.net.runWithErrorHandling
import ir.jallatro.core.net.dto.TitleDetailDto
import ir.jallatro.core.net.dto.TitleKind

/** The title's full detail from the catalogue (a moved title answers with its new location). */
suspend fun CatalogRepository.detail(kind: TitleKind, id: Int): LoadResult<TitleDetailDto> =
    runWithErrorHandling { api.getTitle(kind.name.lowercase(), id) }
