/*
 * A no-argument click action holding one int and a receiver. Ids 0 and 1 cast the receiver to
 * BrowseViewModel and pass applyUpdate a BrowseCallback built from the int. Any other id gives the
 * boxed int to the receiver as a Function1.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipCallback implements Function0 {
    public final int classId;
    public final Object receiver;
    public final int value;

    /**
     * The argument order is value, then classId, then receiver. ChipListContent passes a decade
     * with id 0 (phone) or 1 (TV).
     */
    public ChipCallback(int i, int i2, Object obj) {
        this.classId = i2;
        this.receiver = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        int i2 = this.value;
        switch (i) {
            case 0:
                ((BrowseViewModel) this.receiver).applyUpdate(new BrowseCallback(i2, 0));
                return Unit.INSTANCE;
            case 1:
                ((BrowseViewModel) this.receiver).applyUpdate(new BrowseCallback(i2, 0));
                return Unit.INSTANCE;
            // If the receiver is not a Function1, this cast throws ClassCastException.
            default:
                ((Function1) this.receiver).invoke(Integer.valueOf(i2));
                return Unit.INSTANCE;
        }
    }
}
