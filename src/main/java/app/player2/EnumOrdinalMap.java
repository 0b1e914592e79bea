/*
 * Lookup table indexed by AdjustKind ordinal: entry 0 holds 1, entry 1 holds 2, and any further
 * entries stay 0.
 */
package app.player2;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$player2$SwipeTarget;

    static {
        int[] ordinals = new int[AdjustKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$SwipeTarget = ordinals;
    }
}
