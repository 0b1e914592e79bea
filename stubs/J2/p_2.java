// Stand-in for android.support.v4.media.MediaDescriptionCompat: wraps the framework MediaDescription (parcelled as it is).
package J2;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new Parcelable.Creator<p_2>() {
        @Override
        public p_2 createFromParcel(Parcel in) {
            return new p_2(MediaDescription.CREATOR.createFromParcel(in));
        }

        @Override
        public p_2[] newArray(int size) {
            return new p_2[size];
        }
    };

    private final MediaDescription description;

    public p_2(MediaDescription description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return description.getTitle() + ", " + description.getSubtitle() + ", " + description.getDescription();
    }
}
