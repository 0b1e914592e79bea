// Stand-in for androidx.savedstate.SavedStateRegistryOwner, the owner a view tree names (its lifecycle is the real one); plain stand-in.
package T2;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
