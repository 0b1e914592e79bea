package app.browse;

/** Keys of the phone chip rows: selector 3 a decade chip ("d-1990"), 4 a sort chip (its key). */
public final class ChipKeyLambda implements v5.c_2 {
    public final int selector;

    public ChipKeyLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object b(Object item) {
        return selector == 3 ? "d-" + item : item;
    }
}
