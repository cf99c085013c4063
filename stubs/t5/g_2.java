// Stands for coil3.util.ServiceLoaderComponentRegistry (a = the service-loaded fetcher targets, b = the decoder targets, both lazy).
package t5;

public final class g_2 {
    public static final kotlin.Lazy<java.util.List<Object>> a = kotlin.LazyKt.lazy(() -> load(coil3.util.FetcherServiceLoaderTarget.class));
    public static final kotlin.Lazy<java.util.List<Object>> b = kotlin.LazyKt.lazy(() -> load(coil3.util.DecoderServiceLoaderTarget.class));

    private g_2() {
    }

    private static java.util.List<Object> load(Class<?> type) {
        java.util.List<Object> targets = new java.util.ArrayList<>();
        for (Object target : java.util.ServiceLoader.load(type, type.getClassLoader())) {
            targets.add(target);
        }
        return targets;
    }
}
