package icons;

public final class IconKt {
}
