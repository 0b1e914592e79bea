package app.browse;

import app.quality.QualityOptions;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;

/**
 * R8-merged selectors: id 16 the key of an episode placeholder row by its index, id 17 an episode's key (its id),
 * id 2 whether a quality option may be chosen, which is up to the quality at index value.
 */
public final class IndexLambda implements v5.c_2 {
    public final int value;
    public final int id;

    public IndexLambda(int id) {
        this(0, id);
    }

    public IndexLambda(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object b(Object arg) {
        switch (id) {
            case 16:
                return "episode-placeholder-" + arg;
            case 17:
                return ((EpisodeSummaryDto) arg).id;
            default:
                return QualityOptions.all.indexOf(arg) <= value;
        }
    }
}
