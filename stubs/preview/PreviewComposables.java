// Stands for androidx.compose.ui.tooling.ComposableInvoker (ui-tooling, not served): invokeComposable calls the named @Composable by reflection; previewCollection composes nothing.
package preview;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;

public final class PreviewComposables {
    private PreviewComposables() {
    }

    /** Calls the static composable className.methodName(Composer, int) with the real composer. */
    public static void invokeComposable(String className, String methodName, y0.p_2 composer) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) && types.length == 2
                        && types[0] == androidx.compose.runtime.Composer.class && types[1] == int.class) {
                    method.setAccessible(true);
                    method.invoke(null, composer.real, 0);
                    composer.sync();
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }

    /** ui-tooling's preview of a parameter collection; the library is not served, so nothing is composed. */
    public static void previewCollection(List names, Collection parameters, y0.p_2 composer, int changed) {
    }
}
