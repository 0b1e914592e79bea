/*
 * Pairs a stored row id with its JSON text as a value object. Two instances are equal when both id
 * and json match, and hashCode mixes the same two fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

/** Carries one stored row id plus its serialized event body. */
public final class StoredEvent {
	public final long id;
	public final String json;

    public StoredEvent(long j, String str) {
		// json must be non-null; the check throws before any field is set.
		Intrinsics.checkNotNullParameter(str, "json");
		this.id = j;
		this.json = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StoredEvent)) {
			return false;
		}
		StoredEvent other = (StoredEvent) obj;
		if (this.id != other.id) return false;
		if (!Intrinsics.areEqual(this.json, other.json)) return false;
		return true;
	}

	public final int hashCode() {
		return this.json.hashCode() + ((Long.hashCode(this.id) * 31) + 0);
	}

	public final String toString() {
		return "StoredEvent(id=" + this.id + ", json=" + this.json + ")";
	}
}
