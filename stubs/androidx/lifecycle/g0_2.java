// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name; extends the real interface.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
    ViewModelStore f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
