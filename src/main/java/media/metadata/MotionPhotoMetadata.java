/*
 * Carries a motion photo's five long values, namely photo and video start positions, photo and
 * video sizes, and a photo timestamp, as a Parcelable value object. One constructor takes the
 * values directly and the other reads them back from a Parcel. equals, hashCode and toString all
 * cover the same five fields.
 */
package media.metadata;

import mediacommon.MetadataEntry;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreatorFactory;

public final class MotionPhotoMetadata implements MetadataEntry {
    /**
     * The creator comes from a shared factory selected by the number 1. The sibling metadata
     * classes here pass 2, 3 and 4.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelableCreatorFactory(1);
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public MotionPhotoMetadata(Parcel parcel) {
        // Fields are read in exactly the order writeToParcel writes them: photo start, photo size,
        // timestamp, video start, video size. Changing one side without the other scrambles the
        // values.
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Starts from b_2.a0 of the first field plus 527. For each later field, the running value
        // is multiplied by 31 and b_2.a0 of that field is added.
        return ((((((((android.support.v4.media.session.b_2.a0(this.photoStartPosition) + 527) * 31) + android.support.v4.media.session.b_2.a0(this.photoSize)) * 31) + android.support.v4.media.session.b_2.a0(this.photoPresentationTimestampUs)) * 31) + android.support.v4.media.session.b_2.a0(this.videoStartPosition)) * 31) + android.support.v4.media.session.b_2.a0(this.videoSize);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs="
                + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
