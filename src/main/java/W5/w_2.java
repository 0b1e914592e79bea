package W5;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

/**
 * Stateless one-argument lambdas told apart by kind. 8: a season's list key; 9: an episode's list key; 10: a title's
 * list key; 19: a search topic's key (SeasonState.seasons holds genres); 14: a genre's name; 11: a panel's focus change, which needs nothing.
 */
public final class w_2 implements v5.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 8:
                return "season-" + ((SeasonDto) value).number;
            case 9:
                return "episode-" + ((EpisodeSummaryDto) value).id;
            case 10:
                return ((TitleSummaryDto) value).kind + "-" + ((TitleSummaryDto) value).id;
            case 14:
                return ((GenreDto) value).name;
            case 19:
                return "topic-" + ((GenreDto) value).id;
            default:
                return i5.z_2.a;
        }
    }
}
