/*
 * Checked exception that carries only its fixed message text and no extra data.
 */
package app.catalog.sync;

public final class InvalidFeatureFlagResponseException extends Exception {
    public InvalidFeatureFlagResponseException() {
        super("Invalid feature flag response");
    }
}
