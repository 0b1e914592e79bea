package U4;

import app.theme.Dimens;

/** Dimens values under the UI kit's names (dp): b field height, c card width, d poster height. */
public final class e_2 {
    public static final float b = Dimens.fieldHeight, c = Dimens.cardWidth, d = Dimens.posterHeight;

    private e_2() {
    }
}
