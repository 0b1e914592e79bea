/*
 * Holds only corner shapes, each an alias of an AppShapes constant: small and accent are the 8 dp
 * shape, medium and its aliases 12, panel 16, and pill with its aliases the pill shape.
 */
package app.theme;

import z.d_2;

/** AppShapes' shapes under the names the list and detail screens read them by. */
public final class ScreenColors {
    public static final d_2 small = AppShapes.small, accent = AppShapes.small;
    public static final d_2 medium = AppShapes.medium, defaultShape = AppShapes.medium, shape = AppShapes.medium,
            itemShape = AppShapes.medium, cardShape = AppShapes.medium, boxShape = AppShapes.medium,
            borderShape = AppShapes.medium, surface = AppShapes.medium;
    public static final d_2 panel = AppShapes.large;
    public static final d_2 pill = AppShapes.pill, chip = AppShapes.pill, chipShape = AppShapes.pill,
            brush = AppShapes.pill;

    private ScreenColors() {
    }
}
