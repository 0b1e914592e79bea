// Stand-in for androidx.media3.common.TrackGroup (track type and its formats); plain stand-in.
package androidx.media3.common;

public final class TrackGroup {
    public final int a;
    public final int c;
    public final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.c = type;
        this.formats = formats;
        this.a = formats.length;
    }
}
