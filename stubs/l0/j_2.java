// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo; an l0.f_2.Node.
package l0;

public final class j_2 extends f_2.Node {
    public j_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        // Flags become 1f or 0f; Compose's ArcTo keeps booleans.
        super('A', new float[]{rx, ry, theta, moreThanHalf ? 1f : 0f, positive ? 1f : 0f, x, y});
    }
}
