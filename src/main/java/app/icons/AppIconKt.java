package app.icons;

public final class AppIconKt {
}
