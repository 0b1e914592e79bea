package app.filters;

/** A chip tap on the browse screen: the chip's value and what it filters (1 country, 2 sort, 3 genre). */
public final class FilterEvent {
    public final String value;
    public final int type;

    public FilterEvent(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
