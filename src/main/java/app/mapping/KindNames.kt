package app.mapping

import ir.jallatro.core.net.dto.TitleKind

/** A title kind as the API's paths and queries name it: movie, series or episode. */
object KindNames {
    fun value(kind: TitleKind): String = kind.name.lowercase()
}
