// Stand-in for the R8-merged lifecycle facades (ViewModelKt.viewModelScope, LifecycleOwnerKt.lifecycleScope); hands on to the lifecycle jars.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static D1.ScopeHolder j(ViewModel viewModel) {
        return new D1.ScopeHolder(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
