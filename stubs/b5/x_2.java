// Stands for coil's RealImageLoader (a = its options: c the coroutine context, e the disk cache, both lazy).
package b5;

public class x_2 {
    public final Options a;

    /** the real loader, when this one stands for one */
    public final coil.ImageLoader real;

    public x_2(Options options) {
        this.a = options;
        this.real = null;
    }

    public x_2(coil.RealImageLoader real) {
        this.a = new Options(kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate()),
                kotlin.LazyKt.lazy(() -> real.getDiskCache() == null ? null : new f5.h_2(real.getDiskCache())));
        this.real = real;
    }

    /** execute(request), run to its result */
    public p5.ImageResult b(p5.g_2 request) {
        return p5.ImageResult.of(coil.ImageLoaders.executeBlocking(real, request.real));
    }

    /** executeMain(request, type), with the caller's continuation */
    public Object c(p5.g_2 request, int type, Object continuation) {
        return g1.Lib.callStatic(coil.RealImageLoader.class, "access$executeMain", real, request.real, type, continuation);
    }

    /** Stands for RealImageLoader.Options (c = coroutine context, e = disk cache, an f5.h_2). */
    public static final class Options {
        public final kotlin.Lazy<? extends kotlin.coroutines.CoroutineContext> c;
        public final kotlin.Lazy<Object> e;

        public Options(kotlin.Lazy<? extends kotlin.coroutines.CoroutineContext> coroutineContext, kotlin.Lazy<Object> diskCache) {
            this.c = coroutineContext;
            this.e = diskCache;
        }
    }
}
