package icons;

public final class IconSet {
}
