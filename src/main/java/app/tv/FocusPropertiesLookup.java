/*
 * Resolves focus properties for a named key through two instances that share one map. Kind 0 runs
 * on the focus-properties receiver and installs a kind 1 instance on it through e. Kind 1 looks
 * the key up in the shared map each time it is called.
 */
package app.tv;

import java.util.Map;

public final class FocusPropertiesLookup implements v5.c_2 {
    public final int kind;
    public final Map lookup;
    public final String key;


    public FocusPropertiesLookup(Map lookup, String key, int kind) {
        this.kind = kind;
        this.lookup = lookup;
        this.key = key;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                d0.k_2 properties = (d0.k_2) obj;
                w5.j_2.f(properties, "$this$focusProperties");
                String key = this.key;
                FocusPropertiesLookup lookupFunction = new FocusPropertiesLookup(this.lookup, key, 1);
                properties.e(lookupFunction);
                return i5.z_2.a;
            default:
                d0.b_2 state = (d0.b_2) obj;
                d0.p_2 focusProperties = (d0.p_2) this.lookup.get(this.key);
                // A missing key yields the fallback d0.p_2.b instead of null.
                return focusProperties == null ? d0.p_2.b : focusProperties;
        }
    }
}
