package navigation;

/** The session the screens read; outside a provider it is a full (not limited) session. */
public final class SessionLocals {
    public static final M.y_2 LocalSession = new M.y_2(() -> (session.SessionState) () -> false);

    private SessionLocals() {
    }
}
