// Plain stand-in for the Compose UI modifier chain (CombinedModifier and Modifier.Element): a value every modifier name is; the node applies its elements.
package compose.host;

import java.util.function.Consumer;

/**
 * Every modifier value: the empty one ({@link Y.l_2}), an {@link Element} or a chain of two. It is each readable name
 * of Modifier, so a stand-in taking a {@link Y.o_2} and returning a UiModifier serves every caller.
 */
public abstract class UiModifier implements Y.o_2, app.sync.Modifier, app.sync.Modifier2,
        Y.Modifier, ui.ElementModifier {

    /** This modifier followed by other. */
    @Override
    public UiModifier k(Y.o_2 other) {
        return chain(this, other);
    }

    /** a followed by b; the empty modifier drops out. */
    public static UiModifier chain(Y.o_2 a, Y.o_2 b) {
        if (a == null || a instanceof Y.l_2) {
            return b instanceof UiModifier ? (UiModifier) b : b == null ? Y.l_2.a : new Chain(Y.l_2.a, b);
        }
        if (b == null || b instanceof Y.l_2) {
            return a instanceof UiModifier ? (UiModifier) a : new Chain(a, Y.l_2.a);
        }
        return new Chain(a, b);
    }

    /** modifier followed by an element that applies action to the node (action may be null). */
    public static UiModifier with(Y.o_2 modifier, String name, Consumer<Node> action) {
        return chain(modifier, new Element(name, action));
    }

    static void each(Y.o_2 modifier, Consumer<Y.o_2> action) {
        if (modifier instanceof Chain) {
            each(((Chain) modifier).outer, action);
            each(((Chain) modifier).inner, action);
        } else if (modifier != null && !(modifier instanceof Y.l_2)) {
            action.accept(modifier);
        }
    }

    @Override
    public void forEachElement(Consumer<Y.o_2> action) {
        each(this, action);
    }

    /** One element of a chain; its action sets what it carries on the node (click, key, focus, semantics ...). */
    public static class Element extends UiModifier {
        public final String name;
        private final Consumer<Node> action;

        public Element(String name, Consumer<Node> action) {
            this.name = name;
            this.action = action;
        }

        public void apply(Node node) {
            if (action != null) {
                action.accept(node);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Chain extends UiModifier {
        final Y.o_2 outer;
        final Y.o_2 inner;

        Chain(Y.o_2 outer, Y.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
