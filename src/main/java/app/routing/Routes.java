package app.routing;

import java.util.ArrayList;
import java.util.List;

/** The title route's pattern and its argument names (the TV graph registers it with them). */
public final class Routes {
    public static final String titleRoute = "title/{kind}/{tmdbId}?season={season}&episode={episode}";
    public static final ArrayList<String> argNames = new ArrayList<>(List.of("kind", "tmdbId", "season", "episode"));

    private Routes() {
    }
}
