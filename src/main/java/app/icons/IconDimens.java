package app.icons;

public final class IconDimens {
}
