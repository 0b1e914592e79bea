// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder; plain stand-in.
package M1;

import android.content.Context;
import java.util.function.Supplier;

public final class o_2 {
    public final Context a;
    public E1.f_2 i = new E1.f_2(0, 0, 1, 1, 0);
    public boolean j;
    public boolean k;
    public Supplier d;
    public boolean v;

    /**
     * Keeps only context, unlike ExoPlayer.Builder.
     */
    public o_2(Context context) {
        this.a = context;
    }
}
