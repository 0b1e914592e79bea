// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; plain stand-in (nothing is drawn, so none is made here).
package h0;

public interface d_2 {
    /** size (packed Size) */
    long f();

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawPath(f0.i_2 path, long color);

    S0.k_2 getLayoutDirection();

    /** drawRect$default: topLeft Offset.Zero, size the rest of the scope, alpha 1 where masked. */
    static void s(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.f() : size,
                (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawPath$default */
    static void O(d_2 scope, f0.i_2 path, long color) {
        scope.drawPath(path, color);
    }
}
