/*
 * Gives access to the enum serializer that is stored as a static field on TitleKind.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.KSerializer;

public final class TitleKind$Companion {
    public KSerializer<TitleKind> serializer() {
        return TitleKind.serializer;
    }
}
