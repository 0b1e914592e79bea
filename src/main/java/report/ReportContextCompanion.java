/*
 * Gives access to the single shared serializer for ReportContext.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class ReportContextCompanion {
        public final KSerializer serializer() {
            return ReportContextSerializer.INSTANCE;
        }
    }
