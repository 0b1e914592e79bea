/*
 * Returns KindNames.value for the given title kind, adding nothing to it.
 */
package app.util

import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind

fun pathSegment(kind: TitleKind): String = KindNames.value(kind)
