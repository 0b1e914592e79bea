package app.analytics;

import androidx.datastore.preferences.core.Preferences;

/** Preference keys used in the metrics data store. */
public abstract class MetricsKeys {
	public static final Preferences.Key<String> viewerIdKey = new Preferences.Key<>("viewer_id");
	/**
	 * Milliseconds of the latest app open, stored as a Long by AppOpenRecorder.
	 */
	public static final Preferences.Key<Long> lastAppOpenMsKey = new Preferences.Key<>("last_app_open_ms");
}
