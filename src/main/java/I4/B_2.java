package I4;

/** The flag-state local under the name the home sections read it by. */
public final class B_2 {
    public static final M.y_2 a = app.callbacks.LocalIsOffline.local;

    private B_2() {
    }
}
