// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (with NO_OPTIONS); plain stand-in.
package J3;

public interface b_2 {
    a_2 a = new a_2();
}
