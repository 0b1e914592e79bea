package app.config;

/** Why an API call failed. */
public interface LoadState {
}
