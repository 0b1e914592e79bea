// Stand-in for the R8-merged Parcelable.Creator chosen by id (12: MediaSessionCompat.QueueItem, app.mediasession.SessionQueueItem); hands on to android.os.Parcel.
package E1;

import android.os.Parcel;
import android.os.Parcelable;
import app.mediasession.SessionQueueItem;

public final class n_2 implements Parcelable.Creator {
    private final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id != 12) {
            throw new IllegalArgumentException("No creator " + id);
        }
        return new SessionQueueItem(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SessionQueueItem[size];
    }
}
