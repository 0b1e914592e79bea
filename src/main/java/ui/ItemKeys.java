package ui;

import app.home.SpotlightItem;

/** Lazy-list keys of the home spotlight's items: the title's kind and id. */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static Object keyOf(SpotlightItem item) {
        return item.ref.kind + ":" + item.ref.id;
    }
}
