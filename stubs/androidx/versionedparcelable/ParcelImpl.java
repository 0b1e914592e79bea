// Stand-in for androidx.versionedparcelable.ParcelImpl (l is the VersionedParcelable it carries); parcels nothing of its own, as no versioned parcelable is written here.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(null);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };

    public final app.ui.support.d_2 l;

    public ParcelImpl(app.ui.support.d_2 parcel) {
        this.l = parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
