/*
 * Reports an unrecognized field, either by index, with a message built by StringFormatter.concat
 * from a fixed prefix and the index, or with a caller's message.
 */
package serialization;

import format.StringFormatter;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(StringFormatter.concat("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
