package components;

public final class IconSize {
}
