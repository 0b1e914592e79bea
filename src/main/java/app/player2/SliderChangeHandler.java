/*
 * Turns a touch offset into a slider value and forwards it to onChange. Both kind branches run
 * identical code.
 */
package app.player2;

public final class SliderChangeHandler implements v5.c_2 {
    public final int kind;
    public final v5.c_2 onChange;
    public final M.f0_2 trackWidth;

    public SliderChangeHandler(v5.c_2 onChange, M.f0_2 trackWidth, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.trackWidth = trackWidth;
    }

    // turns the touch x position into a fraction of the track width
    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        v5.c_2 onChange = this.onChange;
        M.f0_2 trackWidth = this.trackWidth;
        e0.c_2 offset = (e0.c_2) obj;
        switch (this.kind) {
            case 0: {
                float x = e0.c_2.d(offset.a);
                float controlSize = PlayerUi.ControlSize;
                // Example: an x of 150 over a trackWidth.k() of 600 gives 0.25, which goes to
                // b_2.I together with 0 and 1 before reaching onChange. A width of 0 gives a
                // non-finite ratio, since float division does not throw.
                onChange.b(android.support.v4.media.session.b_2.I(x / trackWidth.k(), 0.0F, 1.0F));
                return unit;
            }
            default: {
                float x = e0.c_2.d(offset.a);
                float controlSize = PlayerUi.ControlSize;
                onChange.b(android.support.v4.media.session.b_2.I(x / trackWidth.k(), 0.0F, 1.0F));
                return unit;
            }
        }
    }
}
