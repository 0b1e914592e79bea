package mapping;

import ir.jallatro.core.net.dto.TitleKind;
import java.util.Locale;

/** A title kind's key in routes and API paths: "movie", "series" or "episode". */
public final class TitleKinds {
    private TitleKinds() {
    }

    public static String key(TitleKind kind) {
        return kind.name().toLowerCase(Locale.ROOT);
    }
}
