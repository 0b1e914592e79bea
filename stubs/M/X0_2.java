// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name; a static M.y_2.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class X0_2 extends y_2 {
    public X0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }
}
