// API server stand-in: the catalogue read from data/ (titles, seasons, genres, rails, links) in the app's DTO shapes.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Catalog {
    /** One episode with the series and season it belongs to. */
    static final class Episode {
        final JsonObject data;
        final JsonObject series;
        final JsonObject season;
        final int number;
        Episode next;

        Episode(JsonObject data, JsonObject series, JsonObject season, int number) {
            this.data = data;
            this.series = series;
            this.season = season;
            this.number = number;
        }

        int id() {
            return Js.num(data, "id", 0);
        }

        int seasonNumber() {
            return Js.num(season, "number", 0);
        }

        boolean available() {
            return !"false".equals(Js.str(season, "available"));
        }
    }

    final Path dir;
    final List<JsonObject> titles = new ArrayList<>();
    final Map<String, JsonObject> byKey = new HashMap<>();
    final Map<Integer, Episode> episodes = new LinkedHashMap<>();
    final Map<String, String> moved = new HashMap<>();
    final Map<String, String> gone = new HashMap<>();
    final List<JsonElement> genres;
    final List<JsonElement> countries;
    final List<JsonElement> rails;
    final List<JsonElement> decades;
    final JsonObject config;
    final JsonObject manifest;

    Catalog(Path dir) throws IOException {
        this.dir = dir;
        for (JsonElement e : (List<JsonElement>) read("titles.json")) {
            JsonObject t = (JsonObject) e;
            String key = Js.str(t, "kind") + ":" + Js.str(t, "id");
            if (Js.str(t, "moved_to") != null) {
                moved.put(key, Js.str(t, "moved_to"));
            } else if (Js.str(t, "gone") != null) {
                gone.put(key, Js.str(t, "gone"));
            } else {
                titles.add(t);
                byKey.put(key, t);
                Episode previous = null;
                for (JsonElement s : Js.arr(t, "seasons")) {
                    int n = 0;
                    for (JsonElement ep : Js.arr(s, "episodes")) {
                        Episode episode = new Episode((JsonObject) ep, t, (JsonObject) s, ++n);
                        episodes.put(episode.id(), episode);
                        if (previous != null) previous.next = episode;
                        previous = episode;
                    }
                }
            }
        }
        genres = (List<JsonElement>) read("genres.json");
        countries = (List<JsonElement>) read("countries.json");
        rails = (List<JsonElement>) read("rails.json");
        decades = (List<JsonElement>) read("decades.json");
        config = (JsonObject) read("config.json");
        manifest = (JsonObject) read("manifest.json");
    }

    private JsonElement read(String name) throws IOException {
        return Js.parse(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
    }

    static String key(JsonObject t) {
        return Js.str(t, "kind") + ":" + Js.str(t, "id");
    }

    static String image(String base, JsonObject t) {
        return base + "/files/" + Js.str(t, "image") + ".png";
    }

    static Integer year(JsonObject t) {
        String date = Js.str(t, "release_date");
        return date == null ? null : Integer.valueOf(date.substring(0, 4));
    }

    int seasonCount(JsonObject t) {
        return Js.arr(t, "seasons").size();
    }

    JsonObject summary(String base, JsonObject t) {
        boolean series = "series".equals(Js.str(t, "kind"));
        return Js.obj("kind", Js.str(t, "kind"), "id", Js.num(t, "id"), "title", Js.str(t, "title"),
                "original_title", Js.str(t, "original_title"), "release_date", Js.str(t, "release_date"), "year", year(t),
                "poster_url", image(base, t), "backdrop_url", image(base, t), "rating", Js.str(t, "rating"),
                "rating_text", Js.str(t, "rating_text"), "season_count", series ? seasonCount(t) : null,
                "description", Js.str(t, "overview"));
    }

    List<JsonObject> summaries(String base, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list) out.add(summary(base, t));
        return out;
    }

    /** An episode in the title-summary shape (kind "episode"), as progress entries carry it. */
    JsonObject episodeAsTitle(String base, Episode e) {
        return Js.obj("kind", "episode", "id", e.id(), "title", Js.str(e.data, "name"),
                "original_title", Js.str(e.data, "original_name"), "poster_url", image(base, e.series),
                "backdrop_url", image(base, e.series), "description", Js.str(e.series, "title"));
    }

    JsonObject episodeSummary(String base, Episode e) {
        return Js.obj("id", e.id(), "season_number", e.seasonNumber(), "episode_number", e.number,
                "name", Js.str(e.data, "name"), "original_name", Js.str(e.data, "original_name"),
                "series_name", Js.str(e.series, "title"), "runtime", Js.num(e.data, "runtime"),
                "poster_url", image(base, e.series), "still_url", image(base, e.series), "requires_auth", true);
    }

    JsonObject detail(String base, JsonObject t) {
        List<Object> genreList = new ArrayList<>();
        for (String id : Js.strs(t, "genres")) genreList.add(genre(id));
        List<Object> seasons = new ArrayList<>();
        int episodeCount = 0;
        for (JsonElement s : Js.arr(t, "seasons")) {
            seasons.add(Js.obj("number", Js.num(s, "number"), "available", !"false".equals(Js.str(s, "available"))));
            episodeCount += Js.arr(s, "episodes").size();
        }
        boolean series = !seasons.isEmpty();
        return Js.obj("kind", Js.str(t, "kind"), "id", Js.num(t, "id"), "title", Js.str(t, "title"),
                "original_title", Js.str(t, "original_title"), "release_date", Js.str(t, "release_date"), "year", year(t),
                "overview", Js.str(t, "overview"), "poster_url", image(base, t), "backdrop_url", image(base, t),
                "runtime", Js.num(t, "runtime"), "season_count", series ? seasons.size() : null,
                "episode_count", series ? episodeCount : null, "rating", Js.str(t, "rating"),
                "rating_text", Js.str(t, "rating_text"), "genres", genreList, "seasons", seasons,
                "stream_url", base + "/files/sample.mp4", "released", Js.bool(t, "released"));
    }

    JsonObject episodeDetail(String base, Episode e) {
        return Js.obj("kind", "episode", "id", e.id(), "title", Js.str(e.data, "name"),
                "original_title", Js.str(e.data, "original_name"), "overview", Js.str(e.series, "overview"),
                "poster_url", image(base, e.series), "backdrop_url", image(base, e.series),
                "runtime", Js.num(e.data, "runtime"), "stream_url", base + "/files/sample.mp4", "released", e.available());
    }

    JsonObject genre(String id) {
        for (JsonElement g : genres) {
            if (id.equals(Js.str(g, "id"))) return (JsonObject) g;
        }
        return Js.obj("id", id, "name", id);
    }

    /** Genres (byGenre) or countries with the number of titles in each. */
    List<JsonObject> withCounts(List<JsonElement> list, boolean byGenre) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list) {
            String id = Js.str(e, byGenre ? "id" : "code");
            long n = titles.stream().filter(t -> byGenre ? Js.strs(t, "genres").contains(id)
                    : id.equalsIgnoreCase(Js.str(t, "country"))).count();
            Map<String, JsonElement> m = new LinkedHashMap<>((JsonObject) e);
            m.put("title_count", Js.of(n));
            out.add(new JsonObject(m));
        }
        return out;
    }

    /** Titles matching the filters (any may be null), ordered by sort: popular, rating, newest, added or title. */
    List<JsonObject> query(String kind, String genre, String country, String text, Integer yearFrom, Integer yearTo,
            Integer minRating, String sort) {
        String needle = text == null ? null : digits(text).toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : titles) {
            Integer year = year(t);
            if (kind != null && !kind.equals("none") && !kind.equals(Js.str(t, "kind"))) continue;
            if (genre != null && !Js.strs(t, "genres").contains(genre)) continue;
            if (country != null && !country.equalsIgnoreCase(Js.str(t, "country"))) continue;
            if (needle != null && !(Js.str(t, "title") + " " + Js.str(t, "original_title")).toLowerCase(Locale.ROOT)
                    .contains(needle)) continue;
            if (yearFrom != null && (year == null || year < yearFrom)) continue;
            if (yearTo != null && (year == null || year > yearTo)) continue;
            if (minRating != null && rating(t) < minRating) continue;
            out.add(t);
        }
        Comparator<JsonObject> order;
        switch (sort == null ? "popular" : sort) {
            case "rating":
                order = Comparator.comparingDouble(Catalog::rating).reversed();
                break;
            case "newest":
                order = Comparator.comparing((JsonObject t) -> Js.str(t, "release_date")).reversed();
                break;
            case "added":
                order = Comparator.comparing((JsonObject t) -> Js.str(t, "added")).reversed();
                break;
            case "title":
                order = Comparator.comparing((JsonObject t) -> Js.str(t, "title"));
                break;
            default:
                order = Comparator.comparingInt((JsonObject t) -> Js.num(t, "popularity", 0)).reversed();
        }
        out.sort(order);
        return out;
    }

    static double rating(JsonObject t) {
        String r = Js.str(t, "rating");
        return r == null ? 0 : Double.parseDouble(r);
    }

    /** Persian and Arabic-Indic digits to ASCII. */
    static String digits(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            b.append(c >= '\u06f0' && c <= '\u06f9' ? (char) (c - 1728) : c >= '\u0660' && c <= '\u0669' ? (char) (c - 1584) : c);
        }
        return b.toString();
    }

    static <T> List<T> page(List<T> list, int page, int size, int offset) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * size + offset);
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + size));
    }

    /** Home rails from rails.json and decades.json; empty rails are left out. */
    List<JsonObject> rails(String base) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement r : rails) {
            List<JsonObject> items = query(Js.str(r, "kind"), Js.str(r, "genre"), null, null, null, null, null, Js.str(r, "sort"));
            Map<String, String> more = new LinkedHashMap<>();
            for (String k : new String[]{"kind", "genre", "sort"}) {
                if (Js.str(r, k) != null) more.put(k, Js.str(r, k));
            }
            rail(base, out, Js.str(r, "key"), Js.str(r, "subtitle"), items, more);
        }
        for (JsonElement d : decades) {
            int from = Integer.parseInt(((JsonPrimitive) d).getContent());
            List<JsonObject> items = query(null, null, null, null, from, from + 9, null, "rating");
            rail(base, out, "decade:" + from, "دهه " + from, items, Map.of("year_from", "" + from, "year_to", "" + (from + 9)));
        }
        return out;
    }

    private void rail(String base, List<JsonObject> out, String key, String subtitle, List<JsonObject> items, Map<String, String> query) {
        if (!items.isEmpty()) {
            out.add(Js.obj("key", key, "subtitle", subtitle, "items", summaries(base, page(items, 1, 20, 0)), "query", query));
        }
    }

    /** Newest additions; a series names its latest available episode. */
    List<JsonObject> newReleases(String base) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : page(query(null, null, null, null, null, null, null, "added"), 1, 7, 0)) {
            Episode latest = null;
            int count = 0;
            for (Episode e : episodes.values()) {
                if (e.series == t && e.available()) {
                    count = latest != null && latest.seasonNumber() == e.seasonNumber() ? count + 1 : 1;
                    latest = e;
                }
            }
            out.add(Js.obj("title", summary(base, t), "episode", latest == null ? null : episodeSummary(base, latest),
                    "new_episode_count", latest == null ? null : count, "released_on", Js.str(t, "added"), "tier", "new"));
        }
        return out;
    }
}
