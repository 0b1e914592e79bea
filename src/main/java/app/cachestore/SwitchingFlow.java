/*
 * Forwards collection of one upstream flow to a downstream collector. It wraps the collector in an
 * EmitAdapter whose code depends on variant, chosen once at construction. Each call to b builds a
 * fresh adapter, so separate collections never share one. The result is normalised so callers see
 * either the suspend marker or Unit.
 */
package app.cachestore;

import app.flow.EmitAdapter;

/** Collects the upstream flow through an {@link EmitAdapter} chosen by {@code variant}. */
public final class SwitchingFlow implements K5.h_2 {
    public final int variant;
    public final K5.v_2 upstream;

    /**
     * The parameter order is flow then variant, which is the reverse of the field order.
     */
    public SwitchingFlow(K5.v_2 flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object b(K5.i_2 collector, m5.d_2 continuation) {
        // Variants 0 to 4 map to adapter codes 8 to 12. For example, variant 2 gives code 10. Any
        // other value, including negative numbers or 5 and above, falls to the default branch and
        // gets code 13.
        switch (this.variant) {
            case 0:
                EmitAdapter emitAdapter = new EmitAdapter(collector, 8);
                Object result = this.upstream.b(emitAdapter, continuation);
                // A result that is not the suspend marker is replaced with Unit, so the upstream's
                // own return value never reaches the caller.
                if (result != n5.a_2.COROUTINE_SUSPENDED) {
                    result = i5.z_2.a;
                }
                return result;
            case 1:
                EmitAdapter emitAdapter2 = new EmitAdapter(collector, 9);
                Object result2 = this.upstream.b(emitAdapter2, continuation);
                if (result2 != n5.a_2.COROUTINE_SUSPENDED) {
                    result2 = i5.z_2.a;
                }
                return result2;
            case 2:
                EmitAdapter emitAdapter3 = new EmitAdapter(collector, 10);
                Object result3 = this.upstream.b(emitAdapter3, continuation);
                if (result3 != n5.a_2.COROUTINE_SUSPENDED) {
                    result3 = i5.z_2.a;
                }
                return result3;
            case 3:
                EmitAdapter emitAdapter4 = new EmitAdapter(collector, 11);
                Object result4 = this.upstream.b(emitAdapter4, continuation);
                if (result4 != n5.a_2.COROUTINE_SUSPENDED) {
                    result4 = i5.z_2.a;
                }
                return result4;
            case 4:
                EmitAdapter emitAdapter5 = new EmitAdapter(collector, 12);
                Object result5 = this.upstream.b(emitAdapter5, continuation);
                if (result5 != n5.a_2.COROUTINE_SUSPENDED) {
                    result5 = i5.z_2.a;
                }
                return result5;
            default:
                // Reached for every variant outside 0 to 4.
                EmitAdapter emitAdapter6 = new EmitAdapter(collector, 13);
                Object result6 = this.upstream.b(emitAdapter6, continuation);
                if (result6 != n5.a_2.COROUTINE_SUSPENDED) {
                    result6 = i5.z_2.a;
                }
                return result6;
        }
    }
}
