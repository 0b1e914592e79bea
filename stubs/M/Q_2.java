// Stand-in for an R8-merged lambda group (Function1 with an id): lazy-list key lambdas index -> key(list[index]) or key(index, list[index]), and 14, Room's cancellation handler (cancel the signal and the job); plain stand-in.
package M;

import android.os.CancellationSignal;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Q_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public Q_2(Object first, int id, Object second) {
        a = first;
        b = id;
        c = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (b == 14) {
            if (a != null) {
                ((CancellationSignal) a).cancel();
            }
            ((H5.y0_2) c).cancel(null);
            return kotlin.Unit.INSTANCE;
        }
        Object item = ((List) c).get((Integer) arg);
        return a instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) a).invoke(arg, item) : ((Function1) a).invoke(item);
    }
}
