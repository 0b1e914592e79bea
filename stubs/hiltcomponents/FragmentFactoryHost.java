// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint (an entry point the activity component implements); a marker, as no member of it is called.
package hiltcomponents;

public interface FragmentFactoryHost {
}
