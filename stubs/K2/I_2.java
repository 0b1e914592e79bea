// Plain stand-in for kotlinx.coroutines.internal.Symbol (a named marker object).
package K2;

public final class I_2 {
    private final String symbol;

    public I_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
