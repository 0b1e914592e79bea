/*
 * Base error for serialization failures. Extending IllegalArgumentException means callers that
 * catch that type handle these too.
 */
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
