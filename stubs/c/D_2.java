// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name (a is getOnBackPressedDispatcher); plain stand-in.
package c;

public interface D_2 {
    C_2 a();
}
