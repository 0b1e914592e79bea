package app.context;

import app.callbacks.TitleInfo;
import episode.EpisodeCode;

/** Title and episode labels, and the composition locals a navigation destination is shown with. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The title, or the original title when the title is blank; the original title as the second line when it differs. */
    public static TitleInfo normalizeNames(String title, String originalTitle) {
        boolean hasTitle = title != null && !title.isBlank();
        boolean hasOriginal = originalTitle != null && !originalTitle.isBlank();
        String main = hasTitle ? title.trim() : hasOriginal ? originalTitle.trim() : "";
        return new TitleInfo(main, hasOriginal && !originalTitle.trim().equals(main) ? originalTitle.trim() : null);
    }

    public static EpisodeCode normalizeNames(Integer season, Integer episode) {
        return new EpisodeCode(app.format.FormatUtils.formatChapterSection(season, episode));
    }

    public static TitleInfo titleInfo(String source, String details) {
        return normalizeNames(source, details);
    }

    /** Shows content with the destination entry as the view-model store and lifecycle owner. */
    public static void provideCompositionLocals(L2.l_2 entry, V.g_2 stateHolder, U.a_2 content, M.p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] locals = {C1.b_2.LOCAL.a.provides(entry), A1.g_2.a.a.provides(entry)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, M.d_2.content(content), composer.a, 0);
        composer.sync();
    }
}
