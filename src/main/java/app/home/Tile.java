/*
 * Holds a clickable tile's key, label, optional sub text and click action, and equality, hashing
 * and the text form cover all four fields.
 */
package app.home;

import app.player.ReportTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Tile {
    public final String key;
    public final String label;
    public final String sub;
    public final Function0 onClick;

    public Tile(String key, String label, String sub, Function0 onClick) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        // sub is the only field left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.sub = sub;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        if (!Intrinsics.areEqual(this.key, tile.key)) {
            return false;
        }
        // onClick takes part in equality, so two tiles with equal text but different action
        // objects are not equal.
        return Intrinsics.areEqual(this.label, tile.label) && Intrinsics.areEqual(this.sub, tile.sub) && Intrinsics.areEqual(this.onClick, tile.onClick);
    }

    @Override
    public final int hashCode() {
        int hash = ReportTextKt.hashStep(this.key.hashCode() * 31, 31, this.label);
        String str = this.sub;
        // A null sub adds 0. Otherwise its hash is added to the partial hash from
        // ReportTextKt.hashStep before the multiply by 31 and the addition of the onClick hash.
        return this.onClick.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Tile(key=" + this.key + ", label=" + this.label + ", sub=" + this.sub + ", onClick=" + this.onClick + ")";
    }
}
