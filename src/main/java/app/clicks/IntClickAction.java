package app.clicks;

/** A click that hands its number (a decade) to onSelect. */
public final class IntClickAction implements v5.a_2 {
    public final int value;
    public final int id;
    public final v5.c_2 onSelect;

    public IntClickAction(int value, int id, v5.c_2 onSelect) {
        this.value = value;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        return onSelect.b(value);
    }
}
