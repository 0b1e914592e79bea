package session;

/** What the current session allows: a limited session (catalog only) hides downloads and some settings. */
public interface SessionState {
    boolean isLimited();
}
