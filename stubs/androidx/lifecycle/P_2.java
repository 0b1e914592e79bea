// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served): a key-value map with state flows per key; plain stand-in.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public P_2() {
    }

    /** A handle starting with the arguments' values (a null bundle gives an empty one). */
    public P_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    /** get(key) */
    public synchronized Object b(String key) {
        return values.get(key);
    }

    /** set(key, value) */
    public synchronized void e(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** remove(key): the value it held. */
    public synchronized Object d(String key) {
        flows.remove(key);
        return values.remove(key);
    }

    /** getStateFlow("login_result", null), the only flow the code asks for. */
    public K5.N_2 c() {
        return getStateFlow("login_result", null);
    }

    private synchronized K5.N_2 getStateFlow(String key, Object initial) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initial);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return new K5.N_2(flow);
    }
}
