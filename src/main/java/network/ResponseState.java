package network;

/** Set by a request's IO-failure callback. */
public final class ResponseState {
    public boolean ioFailed;
}
