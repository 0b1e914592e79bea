/*
 * Returns the ReportCategory serializer kept in lazySerializer, which Lazy.getValue creates on
 * first access.
 */
package ir.jallatro.core.net.dto;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import model.ReportCategory;

public final class ReportCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportCategory.lazySerializer).getValue();
    }
}
