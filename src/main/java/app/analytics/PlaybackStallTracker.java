/*
 * Reports playback events for one session at a time: stalls, ends, failures and failovers each
 * become a TrackedEvent handed to the event sink. reset starts a session, taking a new id from
 * sessionIdSource and the start time from clock. track drops events when there is no session id or
 * after play_end has been sent. reportPlayEnd, reportPlayFailed and reportFailover each close any
 * open stall first, so its play_stall event goes out before theirs.
 */
package app.analytics;

import app.player2.TrackSelectorCallback;
import app.actions.ValueSupplier;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.Map;

/**
 * Builds playback diagnostic events for the current session and passes them to the event sink.
 */
public final class PlaybackStallTracker {
	public boolean playEnded;
	/**
	 * Counts reportFailover calls since the last reset. reportPlayFailed sends this count as
	 * "failovers".
	 */
	public int failovers;

    public final long sessionTimeoutMs;

    public final long stallDebounceMs;

    public final Function0 sessionIdSource;

    public final TrackSelectorCallback eventSink;

    public final ValueSupplier clock;

    public String currentSessionId;

    public long lastReportMs;

    public boolean sessionStarted;

    public Long playStartMs;

    public Long stallStartMs;

    public long sessionStartTimeMs;

    public long watchedMs;

    public boolean stalled;

    public PlaybackStallTracker(ValueSupplier valueSupplier, TrackSelectorCallback eventSinkCallback) {
        ValueSupplier idSource = new ValueSupplier(27);
        this.clock = valueSupplier;
        this.eventSink = eventSinkCallback;
        this.sessionTimeoutMs = 60_000L;
        this.stallDebounceMs = 2_000L;
        this.sessionIdSource = idSource;
        this.lastReportMs = -4611686018427387904L;
    }

    public final void reportStallEnd() {
        // Runs only while a stall is open. Clearing stallStartMs before tracking means a second
        // call sends nothing.
        if (this.stallStartMs != null) {
            long stallStart = this.stallStartMs;
            this.stallStartMs = null;
            long elapsedMs = ((Number) this.clock.invoke()).longValue() - stallStart;
            // The time elapsed since the stall began is passed to b_2.K along with 0 and 3600000,
            // and the result is sent as duration_ms.
            Long durationMs = android.support.v4.media.session.b_2.K(elapsedMs, 0L, 3600000L);
            Pair pair = new Pair("duration_ms", durationMs);
            Map fields = MapsKt.mapOf(pair);
            this.track("play_stall", fields);
        }
    }

    public final void reportPlayEnd(String reason) {
        if (this.currentSessionId != null && !this.playEnded) {
            this.reportStallEnd();
            // Watched time is sent in whole seconds, capped at 900. For example, 1,234,567 ms
            // gives 1234, which is sent as 900; 59,999 ms gives 59.
            int i = (int) (this.watchedMs / 1000L);
            if (i > 900) {
                i = 900;
            }
            Pair pairReason = new Pair("reason", reason);
            Pair pairWatched = new Pair("watched_sec", i);
            Map fields = MapsKt.mapOf(pairReason, pairWatched);
            this.track("play_end", fields);
            // Zeroing watchedMs and setting playEnded makes later calls do nothing until reset.
            this.watchedMs = 0L;
            this.playEnded = true;
        }
    }

    public final void reportPlayFailed(int i) {
        this.reportStallEnd();
        Pair pairLinks = new Pair("links", Integer.valueOf(i));
        Pair pairFailovers = new Pair("failovers", Integer.valueOf(this.failovers));
        Map fields = MapsKt.mapOf(pairLinks, pairFailovers);
        this.track("play_failed", fields);
    }

    public final void reportFailover(int i, String reason, String source) {
        // The count rises before the event is built, so one failover shows as 1 in a later
        // play_failed.
        this.failovers = this.failovers + 1;
        this.reportStallEnd();
        MapBuilder builder = new MapBuilder();
        builder.put("from_rank", i);
        builder.put("reason", reason);
        // A null or blank source is left out of the fields.
        if (source != null && !StringsKt.isBlank(source)) {
            builder.put("source", source);
        }
        String type = "play_failover";
        Map fields = builder.build();
        this.track(type, fields);
    }

    public final void track(String type, Map fields) {
        String sessionId = this.currentSessionId;
        if (sessionId == null) {
            return;
        }
        if (this.playEnded) {
            return;
        }
        TrackedEvent ev = new TrackedEvent(type, sessionId, fields);
        TrackedEvent event = ev;
        this.eventSink.invoke(event);
    }

    public final void reset() {
        // Each reset takes a new session id and start time and clears the flags and counters. An
        // open stall is dropped here without sending a play_stall event.
        this.currentSessionId = (String) this.sessionIdSource.invoke();
        this.sessionStartTimeMs = ((Number) this.clock.invoke()).longValue();
        this.sessionStarted = false;
        this.failovers = 0;
        this.playEnded = false;
        this.watchedMs = 0L;
        this.playStartMs = null;
        this.stallStartMs = null;
    }
}
