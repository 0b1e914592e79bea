package app.callbacks;

public final class Icons {
}
