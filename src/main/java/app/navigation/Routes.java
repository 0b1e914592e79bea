package app.navigation;

import android.net.Uri;
import app.actions.ReportType;
import app.codec.ReportCodec;
import ir.jallatro.core.net.dto.TitleKind;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import report.ReportContext;

/** The routes the navigation graphs register, and the paths that open them with their arguments. */
public final class Routes {
    /** The list screen's optional arguments: its title and the filters it opens with. */
    public static final ArrayList listArguments = new ArrayList(Arrays.asList("title", "genre", "kind", "sort", "country", "year_from", "year_to"));
    public static final String listRoute = route("list", listArguments);

    private Routes() {
    }

    private static String route(String base, ArrayList names) {
        StringBuilder route = new StringBuilder(base);
        for (Object name : names) {
            route.append(route.length() == base.length() ? '?' : '&').append(name).append("={").append(name).append('}');
        }
        return route.toString();
    }

    public static String titlePath(TitleKind kind, int id) {
        return "title/" + kind.name().toLowerCase() + "/" + id;
    }

    /** A series' title page opened at an episode. */
    public static String episodePath(int seriesId, Integer season, int episode) {
        return titlePath(TitleKind.SERIES, seriesId) + "?season=" + (season == null ? -1 : season) + "&episode=" + episode;
    }

    /** The list screen with a title and the given filters (keys among listArguments). */
    public static String listPath(String title, Map query) {
        StringBuilder path = new StringBuilder("list?title=").append(Uri.encode(title));
        for (Object key : listArguments) {
            Object value = query.get(key);
            if (value != null && !"title".equals(key)) {
                path.append('&').append(key).append('=').append(Uri.encode(value.toString()));
            }
        }
        return path.toString();
    }

    public static String loginPath(ReportType reason) {
        return "login?reason=" + reason.name();
    }

    public static String reportPath(ReportContext context) {
        return ReportCodec.encode(context);
    }
}
