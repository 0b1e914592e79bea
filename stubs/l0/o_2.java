// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; an l0.f_2.Node.
package l0;

public final class o_2 extends f_2.Node {
    public o_2(float x, float y) {
        super('M', new float[]{x, y});
    }
}
