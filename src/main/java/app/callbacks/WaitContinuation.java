package app.callbacks;

/** Icon sizes (dp) of the account list rows and the TV rail. */
public final class WaitContinuation {
    public static final float iconSize = 22f;
    public static final float iconStyle = 24f;

    private WaitContinuation() {
    }
}
