// Stand-in for androidx.compose.ui.Modifier under its minified name: the root type of every modifier (compose.host.UiModifier); plain stand-in.
package Y;

import java.util.function.Consumer;

public interface o_2 {
    /** then: this modifier followed by other. */
    default compose.host.UiModifier k(o_2 other) {
        return compose.host.UiModifier.chain(this, other);
    }

    default compose.host.UiModifier then(o_2 other) {
        return k(other);
    }

    /** Each element of the chain, outer first. */
    default void forEachElement(Consumer<o_2> action) {
        action.accept(this);
    }
}
