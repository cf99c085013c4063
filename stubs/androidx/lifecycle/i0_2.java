// Stands for androidx.lifecycle.ViewModelKt (g = viewModelScope; f = SavedStateHandleSupport.savedStateHandlesVM).
package androidx.lifecycle;

public class i0_2 {
    public static j4.a_2 g(ViewModel viewModel) {
        return new j4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void i(android.view.View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** SavedStateHandleSupport's savedStateHandlesVM of a ViewModelStoreOwner. */
    public static Object f(Object owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) g1.Handover.toLib(owner));
    }
}
