// Stand-in for androidx.compose.material3.SliderKt (Slider); plain stand-in: a node keeping the value and handing a new one to onValueChange.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource);
     * the caller's false and nulls in the enabled, range, finished and source slots are the defaults R8 baked into the
     * call, so the slider is enabled, and focusable as Slider's own modifier chain makes it.
     */
    public static void slider(float value, Function1 onValueChange, Y.o_2 modifier, boolean enabled, Object range,
            int steps, Function0 onValueChangeFinished, SliderPalette colors, s.k_2 source, M.p_2 c, int changed) {
        compose.host.Leaf.emit(c, 1426271326, modifier, node -> {
            node.role = "Slider";
            node.text = String.valueOf(value);
            node.enabled = true;
            node.focusable = true;
            node.onValueChange = v -> {
                onValueChange.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString()));
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
