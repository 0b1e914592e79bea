// Stand-in for androidx.media3.common.text.Cue.Builder (text and text size); plain stand-in.
package G1;

public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38F;

    public androidx.media3.common.text.Cue build() {
        return new androidx.media3.common.text.Cue(a, null, -3.4028235E38F, Integer.MIN_VALUE);
    }
}
