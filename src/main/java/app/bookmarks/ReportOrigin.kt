package app.bookmarks

/** The device a problem report is sent from (ProblemReportDto's platform and device). */
data class ReportOrigin(@JvmField val platform: String, @JvmField val device: String)
