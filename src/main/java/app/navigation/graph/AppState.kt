package app.navigation.graph

import app.auth.NoValue
import app.auth.SessionState
import app.catalog.sync.FeatureFlagState
import app.theme.ThemeMode
import report.ReportContext

/**
 * What the app's root screens show: the theme, who is signed in, the feature flags (a flagged
 * catalog-only build is a restriction on downloads, continue-watching and reports), whether the
 * server demands an update, and a report waiting to be opened.
 */
data class AppState(
    @JvmField val themeMode: ThemeMode = ThemeMode.DARK,
    @JvmField val authState: SessionState = NoValue,
    @JvmField val flagState: FeatureFlagState = FeatureFlagState(),
    @JvmField val updateRequired: Boolean = false,
    @JvmField val pendingReport: ReportContext? = null,
) {
    @JvmField val session: Session = Session(flagState.isCatalogOnly())

    @JvmField val reportContext: ReportContext? = pendingReport

    /** Key of the effect that sends the pending report: a new report restarts it. */
    @JvmField val reportEvents: Any? = pendingReport

    @JvmField val restriction: Restriction = Restriction(flagState.isCatalogOnly())

    /** The catalog-only restriction under the name the route bodies read it by (ConditionalRouteContent). */
    class Session(private val restricted: Boolean) {
        fun isSignedIn() = restricted
    }

    class Restriction(private val active: Boolean) {
        fun isActive() = active
    }
}
