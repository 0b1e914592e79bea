package app.bookmarks;

import ir.jallatro.core.net.dto.TitleKind;

/**
 * A saved title as the bookmark and history lists show it. Screens read some values under two
 * names: caption is the original title and isTv is locked (an entry the lists mark differently and
 * date instead of describe).
 */
public final class BookmarkItem {
    public final TitleKind kind;
    public final Integer id;
    public final String title;
    public final String originalTitle;
    public final String caption;
    public final String imageUrl;
    public final String rating;
    public final String subtitle;
    public final long timestamp;
    public final boolean locked;
    public final boolean isTv;

    public BookmarkItem(TitleKind kind, Integer id, String title, String originalTitle, String imageUrl, String rating,
            String subtitle, long timestamp, boolean locked) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.originalTitle = originalTitle;
        this.caption = originalTitle;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.locked = locked;
        this.isTv = locked;
    }
}
