package player;

/** The NavController that error views open the report screen with; null where no screen provides one. */
public final class ReportLocals {
    public static final M.y_2 reporter = new M.y_2(() -> null);

    private ReportLocals() {
    }
}
