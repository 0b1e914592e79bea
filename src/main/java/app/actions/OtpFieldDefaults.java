package app.actions;

import app.theme.AppShapes;

/** Shape of each code-entry cell. */
public final class OtpFieldDefaults {
    public static final z.d_2 CELL_SHAPE = AppShapes.input;

    private OtpFieldDefaults() {
    }
}
