// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; an l0.f_2.Node.
package l0;

public final class s_2 extends f_2.Node {
    public s_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        // Flags become 1f or 0f; Compose's RelativeArcTo keeps booleans.
        super('a', new float[]{rx, ry, theta, moreThanHalf ? 1f : 0f, positive ? 1f : 0f, x, y});
    }
}
