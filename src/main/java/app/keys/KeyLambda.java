package app.keys;

/** Keys of the TV chip rows and the entry column: 2 a sort chip, 5 a decade chip, 21 an entry. */
public final class KeyLambda implements v5.c_2 {
    public final int selector;

    public KeyLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object b(Object item) {
        return selector == 5 ? "d-" + item : item;
    }
}
