// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 onPull (a); hands on to the framework.
package l1;

import android.widget.EdgeEffect;

public final class a_2 {
    private a_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
