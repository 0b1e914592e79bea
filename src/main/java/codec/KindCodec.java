package codec;

import ir.jallatro.core.net.dto.TitleKind;

/** The player intent's "kind" extra: movie, series or episode, as PlayerActivity reads it back. */
public final class KindCodec {
    private KindCodec() {
    }

    public static String encode(TitleKind kind) {
        return app.mapping.KindNames.INSTANCE.value(kind);
    }
}
