// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions; plain stand-in.
package J3;

public final class a_2 implements b_2 {
}
