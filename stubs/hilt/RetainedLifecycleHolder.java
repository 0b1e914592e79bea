// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (ActivityRetainedLifecycle); only created, no member of it is called.
package hilt;

public final class RetainedLifecycleHolder {
}
