// Stands for a minified file facade of several library helpers (other members are added beside this one); Y(value, path) is the app's own node writer, app.io.KernelFileIo.write.
package h8;

public class c_2 {
    public static void Y(String value, String path) {
        app.io.KernelFileIo.write(value, path);
    }

    /** viewModel(modelClass, owner, key, extras) from lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.ViewModel X(kotlin.reflect.KClass modelClass, androidx.lifecycle.t0_2 owner, String key, h4.b_2 extras, y0.p_2 composer) {
        androidx.lifecycle.ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                modelClass, owner.real, key, null, extras.real, composer.real, 0, 0);
        composer.sync();
        return vm;
    }

    /** The app's theme (app.ui.theme.AppTheme) around the content. */
    @SuppressWarnings("unchecked")
    public static void d(g1.f_2 content, y0.p_2 composer, int changed) {
        app.ui.theme.AppThemeKt.AppTheme((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content.real,
                composer.real, changed);
        composer.sync();
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) from navigation-compose. */
    @SuppressWarnings("unchecked")
    public static void c(k4.d_2 entry, j1.d_2 saveableStateHolder, g1.f_2 content, y0.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real,
                composer.real, changed);
        composer.sync();
    }
}
