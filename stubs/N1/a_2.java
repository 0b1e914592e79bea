// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime; plain stand-in.
package N1;

public final class a_2 {
}
