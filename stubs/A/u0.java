// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks; plain stand-in.
package A;

public interface u0 {
}
