package app.config;

/** A failed API call: the *Failure classes of this package and of package failures. */
public interface LoadState extends app.api.UploadResult {
}
