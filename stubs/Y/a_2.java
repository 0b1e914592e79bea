// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its minified name; plain stand-in.
package Y;

import M.p_2;
import compose.host.UiModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory (Modifier, Composer, changed) -> Modifier runs when the chain is materialized. */
    public static UiModifier b(o_2 modifier, Function3 factory) {
        return UiModifier.chain(modifier, new Composed(factory));
    }

    /** materializeModifier: runs each composed element's factory in the composition, in a group of its own. */
    public static UiModifier d(p_2 composer, o_2 modifier) {
        List<o_2> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean any = false;
        for (o_2 element : elements) {
            any |= element instanceof Composed;
        }
        if (!any) {
            return UiModifier.chain(modifier, l_2.a);
        }
        composer.V(1219399079);
        UiModifier out = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof Composed) {
                o_2 made = (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0);
                out = out.k(d(composer, made));
            } else {
                out = out.k(element);
            }
        }
        composer.p(false);
        return out;
    }

    public static UiModifier materialize(p_2 composer, o_2 modifier) {
        return d(composer, modifier);
    }

    static final class Composed extends compose.host.UiModifier.Element {
        final Function3 factory;

        Composed(Function3 factory) {
            super("composed", null);
            this.factory = factory;
        }
    }
}
