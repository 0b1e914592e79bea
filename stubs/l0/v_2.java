// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; an l0.f_2.Node.
package l0;

public final class v_2 extends f_2.Node {
    public v_2(float x, float y) {
        super('l', new float[]{x, y});
    }
}
