package ir.jallatro.core.net.dto;

import java.lang.annotation.Annotation;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/** Kind of a title; on the wire and in paths it is "movie", "series" or "episode". */
@Serializable
public enum TitleKind {
    MOVIE,
    SERIES,
    EPISODE;

    public static final TitleKind$Companion Companion = new TitleKind$Companion();
    public static final EnumEntries<TitleKind> entries = EnumEntriesKt.enumEntries(values());
    static final KSerializer<TitleKind> serializer = EnumsKt.createMarkedEnumSerializer(
            "ir.jallatro.core.net.dto.TitleKind", values(), new String[]{"movie", "series", "episode"},
            new Annotation[][]{null, null, null});
}
