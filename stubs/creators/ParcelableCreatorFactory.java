// Stand-in for the R8-merged media3 Parcelable.Creator chosen by id (1 MotionPhotoMetadata, 2 SlowMotionData, 3 its segment, 4 SmtaMetadata); hands on to android.os.Parcel.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import media.metadata.MotionPhotoMetadata;
import media.metadata.SlowMotionData;
import media.metadata.SlowMotionSegment;
import media.metadata.SmtaMetadata;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    private final int id;

    public ParcelableCreatorFactory(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 1:
                return new MotionPhotoMetadata(parcel);
            case 2: {
                ArrayList segments = new ArrayList();
                parcel.readList(segments, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(segments);
            }
            case 3: {
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new SlowMotionSegment(parcel.readInt(), start, end);
            }
            case 4:
                return new SmtaMetadata(parcel);
            default:
                throw new IllegalArgumentException("No creator " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 1:
                return new MotionPhotoMetadata[size];
            case 2:
                return new SlowMotionData[size];
            case 3:
                return new SlowMotionSegment[size];
            case 4:
                return new SmtaMetadata[size];
            default:
                throw new IllegalArgumentException("No creator " + id);
        }
    }
}
