package app.tvbookmarks;

import ir.jallatro.R;

/** The TV bookmarks grid's fixed items. */
public final class BookmarkPlaceholders {
    /** Shown when the signed-in user has saved nothing. */
    public static final U.a_2 empty = new U.a_2(-1408622436, (v5.f_2) (scope, composer, changed) -> {
        app.components.Kit.l(i6.m_2.P(R.string.empty_browse_message, (M.p_2) composer), null, null, false, null, null, (M.p_2) composer, 0, 62);
        return i5.z_2.a;
    }, false);

    private BookmarkPlaceholders() {
    }
}
