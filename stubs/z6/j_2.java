// Stands for kotlin.jvm.internal.Intrinsics (and i = ArrayIteratorKt.iterator).
package z6;

public class j_2 {
    protected j_2() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ArrayIteratorKt.iterator(array) */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
