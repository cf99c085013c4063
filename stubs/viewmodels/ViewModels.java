// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory = null, extras)).
package viewmodels;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, y0.p_2 composer) {
        // No factory can be passed in, so the library falls back to the owner's default factory.
        androidx.lifecycle.ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                modelClass, (androidx.lifecycle.ViewModelStoreOwner) g1.Handover.toLib(owner), key, null, extras, composer.real, 0, 0);
        composer.sync();
        return vm;
    }
}
