// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its minified name; extends the real interface.
package androidx.lifecycle;

public interface u_2 extends DefaultLifecycleObserver {
}
