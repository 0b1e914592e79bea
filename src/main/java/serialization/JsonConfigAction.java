package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The component graph's Json settings (R8-merged lambda, id 25): unknown keys are ignored. */
public final class JsonConfigAction implements Function1<W5.i_2, Unit> {
    public final int id;

    public JsonConfigAction(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(W5.i_2 json) {
        json.c = true;
        return Unit.INSTANCE;
    }
}
