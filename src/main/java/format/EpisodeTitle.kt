package format

/** A season/episode label such as "فصل 1 · قسمت 2"; either part is left out when unknown. */
class EpisodeTitle(val text: String)

fun episodeTitle(season: Int?, episode: Int?) =
    EpisodeTitle(listOfNotNull(season?.let { "فصل $it" }, episode?.let { "قسمت $it" }).joinToString(" · "))
