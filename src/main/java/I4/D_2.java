package I4;

/** Icon sizes (dp) under the name the chips and rows read them by: a chip, b icon, c small. */
public final class D_2 {
    public static final float a = app.theme.Dimens.iconSmall, b = app.theme.Dimens.icon, c = app.theme.Dimens.iconSmall;

    private D_2() {
    }
}
