/*
 * Pairs the kind a touch adjusts with its starting level; SidePanelContent builds one from the
 * brightness or the volume, such as 0.5 for brightness without an Activity. Equality compares the
 * kind and, through Float.compare, the level, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.player2;

import app.util2.Intrinsics;

public final class SwipeLevel {
    public final AdjustKind kind;
    public final float level;

    public SwipeLevel(AdjustKind kind, float f) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.level = f;
    }

    public final AdjustKind getKind() {
        return this.kind;
    }

    public final float getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeLevel)) {
            return false;
        }
        SwipeLevel swipeLevel = (SwipeLevel) obj;
        return this.kind == swipeLevel.kind && Float.compare(this.level, swipeLevel.level) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.level) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SwipeLevel(kind=" + this.kind + ", level=" + this.level + ")";
    }
}
