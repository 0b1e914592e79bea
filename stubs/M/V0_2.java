// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder; plain stand-in recording the path's nodes (SVG command letter and arguments).
package M;

import java.util.ArrayList;
import java.util.List;

public final class V0_2 {
    /** nodes */
    public final List<l0.f_2.Node> l = new ArrayList<>();

    public V0_2(int syntheticMask) {
    }

    public V0_2() {
    }

    /** arcToRelative(a, b, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy) */
    public V0_2 j(float a, float b, float dx, float dy, boolean isPositiveArc) {
        // Rotation is fixed at 0 and isMoreThanHalf at false, whereas Compose's arcToRelative
        // takes both as arguments.
        l.add(new l0.s_2(a, b, 0f, false, isPositiveArc, dx, dy));
        return this;
    }

    /** close */
    public V0_2 l() {
        l.add(new l0.f_2.Node('Z', new float[0]));
        return this;
    }

    /** moveTo */
    public V0_2 v(float p0, float p1) {
        l.add(new l0.f_2.Node('M', new float[]{p0, p1}));
        return this;
    }

    /** lineTo */
    public V0_2 t(float p0, float p1) {
        l.add(new l0.f_2.Node('L', new float[]{p0, p1}));
        return this;
    }

    /** lineToRelative */
    public V0_2 u(float p0, float p1) {
        l.add(new l0.f_2.Node('l', new float[]{p0, p1}));
        return this;
    }

    /** horizontalLineTo */
    public V0_2 r(float p0) {
        l.add(new l0.f_2.Node('H', new float[]{p0}));
        return this;
    }

    /** horizontalLineToRelative */
    public V0_2 s(float p0) {
        l.add(new l0.f_2.Node('h', new float[]{p0}));
        return this;
    }

    /** verticalLineTo */
    public V0_2 z(float p0) {
        l.add(new l0.f_2.Node('V', new float[]{p0}));
        return this;
    }

    /** verticalLineToRelative */
    public V0_2 A(float p0) {
        l.add(new l0.f_2.Node('v', new float[]{p0}));
        return this;
    }

    /** curveTo */
    public V0_2 m(float p0, float p1, float p2, float p3, float p4, float p5) {
        l.add(new l0.f_2.Node('C', new float[]{p0, p1, p2, p3, p4, p5}));
        return this;
    }

    /** curveToRelative */
    public V0_2 n(float p0, float p1, float p2, float p3, float p4, float p5) {
        l.add(new l0.f_2.Node('c', new float[]{p0, p1, p2, p3, p4, p5}));
        return this;
    }

    /** reflectiveCurveTo */
    public V0_2 w(float p0, float p1, float p2, float p3) {
        l.add(new l0.f_2.Node('S', new float[]{p0, p1, p2, p3}));
        return this;
    }

    /** reflectiveCurveToRelative */
    public V0_2 x(float p0, float p1, float p2, float p3) {
        l.add(new l0.f_2.Node('s', new float[]{p0, p1, p2, p3}));
        return this;
    }
}
