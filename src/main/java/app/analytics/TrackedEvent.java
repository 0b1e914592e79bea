/*
 * Holds one playback event as a value: its type, session id and field map, compared field by field
 * in equals.
 */
package app.analytics;

import app.player.ReportTextKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** One tracked playback event: its type, session id and fields. */
public final class TrackedEvent {
	public final Map fields;
	public final String type, sessionId;

    public TrackedEvent(String type, String sessionId, Map fields) {
		// Only sessionId is checked for null here. hashCode calls methods on type and fields, so
		// it needs both of them to be non-null.
		Intrinsics.checkNotNullParameter(sessionId, "sessionId");
		this.type = type;
		this.sessionId = sessionId;
		this.fields = fields;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrackedEvent)) {
			return false;
		}
		TrackedEvent other = (TrackedEvent) obj;
		String type = other.type;
		if (!Intrinsics.areEqual(this.type, type)) return false;
		if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) return false;
		if (!Intrinsics.areEqual(this.fields, other.fields)) return false;
		return true;
	}

	public final int hashCode() {
		// Combines the field map's hash with ReportTextKt.mixHash, which is given type's hash
		// times 31, the value 31 and sessionId. Events that are equal therefore hash alike.
		return this.fields.hashCode() + ReportTextKt.mixHash(this.type.hashCode() * 31, 31, this.sessionId);
	}

	public final String toString() {
		return "TrackedEvent(type=" + this.type + ", sessionId=" + this.sessionId + ", fields=" + this.fields + ")";
	}
}
