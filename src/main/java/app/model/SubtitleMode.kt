package app.model

/** How a title's Persian translation is wanted: burned-in, as a separate subtitle, dubbed, whatever is there, or none. */
enum class SubtitleMode { BURNED, EXTERNAL, DUBBED, AUTO, NONE }
