// Stands for no library class: Java access to Compose functions that Kotlin sources see as internal.
package g1;

public final class Lib {
    private Lib() {
    }

    /** androidx.compose.runtime.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
    /**
     * Calls a public library member that Java source cannot name (a Kotlin name mangled for a value
     * class, such as "getSize-NH-jbRc"), by its name and argument count.
     */
    public static Object call(Object target, String name, Object... args) {
        return invoke(target.getClass(), target, name, args);
    }

    /** The static form of call(target, name, args), on owner. */
    public static Object callStatic(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /**
     * Unlike a compiled call, this takes the first declared method whose name, argument count and
     * runtime argument types fit, in the order getDeclaredMethods returns them, which the JVM does
     * not fix. It searches the whole class chain before any interface, so an overload is chosen by
     * the arguments' runtime classes, and private members match too.
     */
    private static Object invoke(Class<?> type, Object target, String name, Object[] args) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            java.lang.reflect.Method m = find(c, name, args);
            if (m != null) {
                return invoke(m, target, args);
            }
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : allInterfaces(c)) {
                java.lang.reflect.Method m = find(i, name, args);
                if (m != null) {
                    return invoke(m, target, args);
                }
            }
        }
        throw new IllegalArgumentException(type.getName() + "." + name);
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.List<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            out.add(i);
            todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
        }
        return out;
    }

    private static java.lang.reflect.Method find(Class<?> c, String name, Object[] args) {
        for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (a == null) {
                if (p.isPrimitive()) {
                    return false;
                }
            } else if (p.isPrimitive()) {
                // A boxed argument must be exactly the parameter's wrapper class: an Integer does
                // not fit a long parameter, though a direct call would widen it.
                if (!java.lang.invoke.MethodType.methodType(p).wrap().returnType().isInstance(a)) {
                    return false;
                }
            } else if (!p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(java.lang.reflect.Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A checked exception from the target reaches the caller wrapped in RuntimeException,
            // not as itself.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    /** Reads a library field that Java source cannot reach (private in the served class), by name. */
    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + "." + name);
    }

    /** kotlin.collections.AbstractList.checkBoundsIndexes (Kotlin-internal) */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }

    /** kotlin.text.checkRadix (Kotlin-internal) */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
