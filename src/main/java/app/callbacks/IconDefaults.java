package app.callbacks;

public final class IconDefaults {
}
