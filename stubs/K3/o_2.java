// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener (R8-merged); plain stand-in.
package K3;

public interface o_2 {
}
