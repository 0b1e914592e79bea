/*
 * Returns the enum's shared serializer held in LanguageTreatment.serializer.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.KSerializer;

public final class LanguageTreatment$Companion {
    public KSerializer<LanguageTreatment> serializer() {
        return LanguageTreatment.serializer;
    }
}
