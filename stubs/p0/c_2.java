// Stand-in for an R8-merged static class: KeyEvent_androidKt.getType (Z, compose-ui) and getProgressionLastElement (W, kotlin-stdlib).
package p0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int Z(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static int W(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
