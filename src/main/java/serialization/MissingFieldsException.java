/*
 * Reports serialized input that lacks required fields. It keeps the field list alongside the
 * message and an optional cause of the same type.
 */
package serialization;

import w5.j_2;

import java.util.ArrayList;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        j_2.f(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
