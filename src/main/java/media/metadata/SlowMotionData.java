/*
 * Holds a list of slow-motion segments as Parcelable metadata and checks at construction whether
 * consecutive segments overlap. Equality, hashing and parceling all delegate to the list.
 */
package media.metadata;

import mediacommon.MetadataEntry;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import creators.ParcelableCreatorFactory;

public final class SlowMotionData implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new ParcelableCreatorFactory(2);
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        // A null list throws a NullPointerException here, before any check. A list of zero or one
        // segment never enters the loop.
        boolean empty = segments.isEmpty();
        // Segments must not overlap: each one starts at or after the end of the previous one.
        boolean overlapping = false;
        if (!empty) {
            // Each start is compared only with the end of the segment just before it. For 0–100
            // then 100–200, the start 100 is not below 100, so overlapping stays false. For
            // 100–200 then 0–50, 0 < 200 sets it to true, so out-of-order lists are flagged too.
            long previousEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                if (((SlowMotionSegment) segments.get(i)).startTimeMs < previousEndTimeMs) {
                    overlapping = true;
                    break;
                }
                previousEndTimeMs = ((SlowMotionSegment) segments.get(i)).endTimeMs;
            }
        }
        H1.a_2.d(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && SlowMotionData.class == obj.getClass() && this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.segments);
    }
}
