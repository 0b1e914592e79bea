// Stand-in for com.google.android.gms.common.internal.IAccountAccessor; plain stand-in.
package L3;

public interface e_2 {
}
