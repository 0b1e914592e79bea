// Stand-in for dagger.hilt.android.components.ActivityComponent (the activity component's interface); a marker, as no member of it is called.
package di.component;

public interface ActivityScopeComponent {
}
