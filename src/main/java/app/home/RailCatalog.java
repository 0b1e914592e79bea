/*
 * Turns rails keyed by id into home sections, building each key at most once per seenKeys set.
 * pickGenreRail finds the first unseen rail in map order for which E5.r_2.n0(key, "genre:", false)
 * holds, and builds it with GenreRailFactory. buildRail looks up a key, marks it as seen, and
 * passes the rail and a Heading to the given builder.
 */
package app.home;

import ir.jallatro.core.net.dto.RailDto;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RailCatalog {
    /**
     * Eight decades, newest first, from 2020 down to 1950.
     */
    public static final List DECADES = j5.m_2.w0(new Integer[]{2020, 2010, 2000, 1990, 1980, 1970, 1960, 1950});
    public static final Object GENRE_SECTIONS;

    static {
        // Rail key -> title and optional subtitle string resources
        i5.j_2[] railsByKey = new i5.j_2[5];
        railsByKey[0] = new i5.j_2("trending", new TitleSubtitle(2131689785, 2131689786));
        railsByKey[1] = new i5.j_2("recently_added", new TitleSubtitle(2131689781, null));
        railsByKey[2] = new i5.j_2("top_rated", new TitleSubtitle(2131689783, 2131689784));
        railsByKey[3] = new i5.j_2("series", new TitleSubtitle(2131689782, null));
        railsByKey[4] = new i5.j_2("genre:animation", new TitleSubtitle(2131689780, null));
        GENRE_SECTIONS = j5.y_2.G0(railsByKey);
    }

    public static final List<HomeSection> pickGenreRail(LinkedHashMap railsByKey, HashSet seenKeys) {
        Iterator it = ((Iterable) railsByKey.values()).iterator();
        Object bestRail = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object rail = it.next();
            RailDto railDto = (RailDto) rail;
            if (E5.r_2.n0(railDto.key, "genre:", false) && !seenKeys.contains(railDto.key)) {
                bestRail = rail;
                break;
            }
        }
        RailDto rail2 = (RailDto) bestRail;
        List railItems = rail2 == null ? j5.t_2.l : buildRail(railsByKey, seenKeys, rail2.key, GenreRailFactory.INSTANCE);
        return railItems;
    }

    public static final List<HomeSection> buildRail(LinkedHashMap railsByKey, HashSet seenKeys, String key, kotlin.jvm.functions.Function2 builder) {
        RailDto rail = (RailDto) railsByKey.get(key);


        List railItems = j5.t_2.l;
        if (rail == null) {
            return railItems;
        }
        // The add both checks and marks the key, so a second call for the same key returns
        // j5.t_2.l and builds nothing.
        if (!seenKeys.add(key)) {
            return railItems;
        }
        // A key with no entry in GENRE_SECTIONS, such as any genre key other than genre:animation,
        // gives null for both resource fields of the Heading, which still gets the rail's own
        // subtitle.
        TitleSubtitle map = (TitleSubtitle) ((Map) GENRE_SECTIONS).get(rail.key);

        Object item = builder.invoke(rail, new Heading(map != null ? Integer.valueOf(map.title) : null, map != null ? map.subtitle : null, rail.subtitle));
        return android.support.v4.media.session.b_2.f0(item);
    }
}
