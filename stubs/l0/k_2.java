// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close; an l0.f_2.Node.
package l0;

public final class k_2 extends f_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z', new float[0]);
    }
}
