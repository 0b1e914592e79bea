// Stand-in for kotlinx.serialization.json.JsonBuilder (a final class; the receiver of Json { }): a plain holder of the flags set, handed on to the real builder by json().
package W5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    /** ignoreUnknownKeys */
    public boolean c;

    /** Json { block } with block run on this stand-in, for the R8-merged Json(builderAction) helpers. */
    public static Json json(Function1<? super i_2, ?> block) {
        i_2 flags = new i_2();
        block.invoke(flags);
        return JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(flags.c);
            return Unit.INSTANCE;
        });
    }
}
