package I4;

import app.theme.Dimens;

/** Icon sizes of the app theme (dp): a a chip's icon, b the usual icon, c a small icon. */
public final class D_2 {
    public static final float a = 18, b = Dimens.icon, c = Dimens.iconSmall;

    private D_2() {
    }
}
