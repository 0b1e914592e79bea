package app.bookmark;

import ir.jallatro.core.net.dto.TitleKind;

/** A saved title as the bookmark rows show it: its card texts and image, whether it was watched and whether it is still in the catalogue. */
public final class BookmarkEntry {
    public final TitleKind kind;
    public final Integer id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean watched;
    public final boolean available;
    public final String rating;

    public BookmarkEntry(TitleKind kind, Integer id, String title, String subtitle, String imageUrl, boolean watched, boolean available) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.watched = watched;
        this.available = available;
        this.rating = null;
    }
}
