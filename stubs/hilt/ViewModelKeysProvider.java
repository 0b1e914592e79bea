// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys, here createKeyedMap); the activity component implements it.
package hilt;

public interface ViewModelKeysProvider {
    inject.KeyedMap createKeyedMap();
}
