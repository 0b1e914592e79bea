/*
 * Checked exception with a fixed message that carries a nullable Long retryAt.
 */
package app.catalog.sync;

public final class FeatureFlagsUnavailableException extends Exception {
    public final Long retryAt;

    public FeatureFlagsUnavailableException(Long retryAt) {
        super("Feature flags unavailable");
        this.retryAt = retryAt;
    }
}
