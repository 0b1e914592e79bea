package ui;

import app.home.SpotlightItem;

/** Lazy-list keys of the home spotlight's items: the title's kind and id (of its detail, else of the new release's title). */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static Object keyOf(SpotlightItem item) {
        return item.detail != null ? item.detail.kind + ":" + item.detail.id
                : item.freshRelease.titleSummary.kind + ":" + item.freshRelease.titleSummary.id;
    }
}
