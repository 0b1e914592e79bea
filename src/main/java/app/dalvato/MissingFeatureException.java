/*
 * Unchecked exception that records which feature was absent and builds its message only when
 * asked. A null feature gives the message "Missing null".
 */
package app.dalvato;

import I3.c_2;

public final class MissingFeatureException
extends UnsupportedOperationException {
    public final c_2 missingFeature;

    public MissingFeatureException(c_2 missingFeature) {
        this.missingFeature = missingFeature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingFeature));
    }
}
