// Stand-in for androidx.media3.common.text.Cue (text, bitmap, line and line type); plain stand-in.
package androidx.media3.common.text;

import android.graphics.Bitmap;

public final class Cue {
    public final CharSequence text;
    public final CharSequence a;
    public final Bitmap d;
    public final float e;
    public final int f;

    public Cue(CharSequence text, Bitmap bitmap, float line, int lineType) {
        this.text = text;
        this.a = text;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
    }
}
