/*
 * Parcelable queue entry that pairs a description with a numeric id. The parcel form is the
 * description's own parcel data followed by the id as a long.
 */
package app.mediasession;

import J2.p_2;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionQueueItem
implements Parcelable {
    public static final Parcelable.Creator<SessionQueueItem> CREATOR = new E1.n_2(12);
    public final p_2 description;
    public final long id;
    /**
     * Not written to the parcel and not set by the parcel constructor, so it is null on both
     * paths.
     */
    public MediaSession.QueueItem framework;

    public SessionQueueItem(p_2 description, long id) {
        // -1 is refused, so any constructed item carries an id other than -1. An item read back
        // from a parcel skips this check.
        if (id != -1L) {
            this.description = description;
            this.id = id;
            this.framework = null;
        } else {
            throw new IllegalArgumentException("Id cannot be QueueItem.UNKNOWN_ID");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MediaSession.QueueItem {Description=" + this.description + ", Id=" + this.id + " }";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.description.writeToParcel(parcel, flags);
        parcel.writeLong(this.id);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. Reading the id first would take
     * bytes that belong to the description.
     */
    public SessionQueueItem(Parcel in) {
        this.description = p_2.CREATOR.createFromParcel(in);
        this.id = in.readLong();
    }
}
