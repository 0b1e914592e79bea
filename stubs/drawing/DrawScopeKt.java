// Stand-in for DrawScope.drawRect$default under a readable name; hands on to h0.d_2.
package drawing;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawRect(h0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        h0.d_2.s(scope, color, topLeft, size, alpha, mask);
    }
}
