// Stand-in for androidx.media3.session.SessionResult; plain stand-in.
package I2;

public final class H0_2 {
    public final int resultCode;

    public H0_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
