// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (an entry point the activity component implements); a marker, as no member of it is called.
package hilt;

public interface FactoryHost {
}
