package components;

public final class IconDefaults {
}
