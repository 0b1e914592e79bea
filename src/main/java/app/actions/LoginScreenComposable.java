/*
 * Captures every argument of one SignInFields.SignInTextField call, fourteen UI parameters plus
 * three int bit words, so that the call can be repeated with whatever composer invoke receives.
 * invoke casts its first argument to M.p_2 and requires the second to be an Integer; it then
 * passes the stored values in their original order and changes only the bit words.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls {@code SignInFields.SignInTextField} again
 * with the captured arguments.
 */
public final class LoginScreenComposable implements Function2 {
    public final String actionLabel;
    public final String hint;
    public final Function0 onAction;
    public final Function1 content;
    public final String title;
    public final int bits;
    public final int extraBits;
    public final int flags;
    public final Y.o_2 primaryColor;
    public final Y.o_2 secondaryColor;
    public final int shape;
    public final int style;
    public final String subtitle;
    public final AuthField modifier;
    public final boolean enabled;
    public final boolean visible;
    public final String placeholder;

    /**
     * The parameter order differs from the field declaration order; it follows the order of the
     * SignInTextField call, so callers must pass arguments in this order.
     */
    public LoginScreenComposable(String title, String subtitle, Function1 content, Y.o_2 primaryColor, Y.o_2 secondaryColor, int style, int shape, Function0 onAction, String hint, String placeholder, String actionLabel, boolean enabled, boolean visible, AuthField modifier, int flags, int bits, int extraBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.shape = shape;
        this.onAction = onAction;
        this.hint = hint;
        this.placeholder = placeholder;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.bits = bits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an M.p_2 fails here with a ClassCastException before
        // anything is called.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is forced on before M.d_2.a0, for example 0x10 becomes 0x11,
        // whereas bits goes through a0 without that change.
        int updatedFlags = M.d_2.a0(this.flags | 1);
        int updatedBits = M.d_2.a0(this.bits);
        AuthField modifier = this.modifier;
        // extraBits is forwarded untouched: it is neither ORed nor passed through a0.
        int extraBits = this.extraBits;
        SignInFields.SignInTextField(this.title, this.subtitle, this.content, this.primaryColor, this.secondaryColor, this.style, this.shape, this.onAction, this.hint, this.placeholder, this.actionLabel, this.enabled, this.visible, modifier, composer, updatedFlags, updatedBits, extraBits);
        return Unit.INSTANCE;
    }
}
