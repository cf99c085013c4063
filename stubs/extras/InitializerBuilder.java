// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (addInitializer, build).
package extras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitializerBuilder {
    public final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder real =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    /** The argument is the compiler's unused default mask. */
    public InitializerBuilder(int unused) {
    }

    public void addInitializer(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return real.build();
    }
}
