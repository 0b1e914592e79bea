package components;

/** The network state CompositionLocal (a network.NetworkState); null where no screen provides one. */
public final class NetworkLocals {
    public static final M.y_2 networkState = new M.y_2(() -> null);

    private NetworkLocals() {
    }
}
