package app.history;

import ir.jallatro.core.net.dto.TitleKind;

/** A title to open or resume: its kind and id. */
public final class EpisodeRef {
    public final TitleKind kind;
    public final Integer titleId;

    public EpisodeRef(TitleKind kind, Integer titleId) {
        this.kind = kind;
        this.titleId = titleId;
    }
}
