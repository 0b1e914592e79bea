/*
 * Forwards every argument of TextButton unchanged to Components.showTextButton, including the
 * composer flags changed and defaults, so the chip's drawing and behaviour are defined there.
 */
package app.tv;

/** The TV filter chips. */
public final class TextButtonDetailComposables {
    private TextButtonDetailComposables() {
    }

    public static void TextButton(String label, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean selected, boolean compact,
            Object icon, Object focusRequester, Object colors, M.p_2 composer, int changed, int defaults) {
        app.components.Components.showTextButton(label, onClick, modifier, selected, compact, icon, focusRequester, colors, composer, changed,
                defaults);
    }
}
