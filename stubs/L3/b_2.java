// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (as Api.Client.connect takes it); plain stand-in.
package L3;

public interface b_2 {
}
