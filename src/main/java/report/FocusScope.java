package report;

/** The report could not be sent because there is no connection. */
public final class FocusScope implements ErrorMessage {
    public static final FocusScope INSTANCE = new FocusScope();

    private FocusScope() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
