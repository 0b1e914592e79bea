// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under a readable name; plain stand-in holding the constraints and density.
package layout;

public final class BoxWithConstraintsScope implements BoxScope {
    /** Constraints (packed as unit.Constraints reads them) */
    public final long constraints;
    public final Px density;

    public BoxWithConstraintsScope(long constraints, float density) {
        this.constraints = constraints;
        this.density = new Px(density);
    }

    @Override
    public compose.host.UiModifier a(Y.o_2 modifier, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }

    public static final class Px {
        public final float density;

        Px(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
