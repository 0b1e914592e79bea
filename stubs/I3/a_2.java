// Stand-in for com.google.android.gms.common.ConnectionResult (a connection's status code); plain stand-in.
package I3;

public final class a_2 {
    public final int statusCode;

    public a_2(int statusCode) {
        this.statusCode = statusCode;
    }
}
