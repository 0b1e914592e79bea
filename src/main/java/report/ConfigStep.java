package report;

/** The report could not be sent for a reason the app does not tell apart (shown as "send failed"). */
public final class ConfigStep implements ErrorMessage {
    public static final ConfigStep INSTANCE = new ConfigStep();

    private ConfigStep() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
