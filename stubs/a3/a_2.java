// Stands for library helpers under one minified name: g = ViewModelProvider.create(owner, factory) (default extras), q = okio's String.toPath().
package a3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static Provider g(Object owner, Object factory, int defaults) {
        return new Provider(new ViewModelProvider(
                (ViewModelStoreOwner) g1.Handover.toLib(owner), (ViewModelProvider.Factory) g1.Handover.toLib(factory)));
    }

    public static okio.Path q(String path) {
        return okio.Path.Companion.get(path, false);
    }

    /** Stands for androidx.lifecycle.ViewModelProvider (a = get(modelClass)). */
    public static final class Provider {
        public final ViewModelProvider real;

        Provider(ViewModelProvider real) {
            this.real = real;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public ViewModel a(kotlin.reflect.KClass modelClass) {
            return real.get(modelClass);
        }
    }
}
