package app.api;

/** A failed API call as SignupViewModel.applyResult takes it: app.config.LoadState is one. */
public interface UploadResult {
}
