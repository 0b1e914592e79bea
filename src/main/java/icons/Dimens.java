package icons;

public final class Dimens {
}
