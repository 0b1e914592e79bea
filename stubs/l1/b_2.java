// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (a getDistance, b onPullDistance); hands on to the framework.
package l1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static float a(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float b(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
