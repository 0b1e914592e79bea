package app.player2;

import app.util2.Intrinsics;

public final class TextStyleHolder {
    public final H5.B_2 scope;

    public long position;
    public long lastUpdate;

    public TextAlignment alignment;
    public TextAlignment fallbackAlignment;

    public H5.y0_2 job;

    /**
     * Only scope is set here; the other fields start at 0 or null.
     */
    public TextStyleHolder(H5.B_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
    }
}
