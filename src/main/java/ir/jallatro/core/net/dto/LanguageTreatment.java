package ir.jallatro.core.net.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/** How a link or title handles Persian: burned-in subtitles, dub, soft subtitles, both audios, or none. */
@Serializable
public enum LanguageTreatment {
    HARDSUB_FA,
    DUB_FA,
    SOFTSUB_FA,
    DUAL_AUDIO,
    NONE;

    public static final LanguageTreatment$Companion Companion = new LanguageTreatment$Companion();
    static final KSerializer<LanguageTreatment> serializer =
            EnumsKt.createSimpleEnumSerializer("ir.jallatro.core.net.dto.LanguageTreatment", values());
}
