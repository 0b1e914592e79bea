// Stand-in for androidx.core.view.ViewCompat (a is the cached View.mAccessibilityDelegate field, null when absent).
package i1;

import java.lang.reflect.Field;

public final class s_2 {
    public static final Field a = find();

    private s_2() {
    }

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
