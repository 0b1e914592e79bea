// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint (an entry point the activity component implements); a marker, as no member of it is called.
package di.component;

public interface ViewFactoryHost {
}
