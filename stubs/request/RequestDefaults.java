// Stands for coil3.request.ImageRequest.Defaults (Coil 2's DefaultRequestOptions has other fields: a plain holder of Coil 3's 14; app.request.ImageComponents is its other name).
package request;

public class RequestDefaults {
    public final okio.FileSystem fileSystem;
    public final kotlin.coroutines.CoroutineContext interceptorContext;
    public final kotlin.coroutines.CoroutineContext fetcherContext;
    public final kotlin.coroutines.CoroutineContext decoderContext;
    public final coil.request.CachePolicy memoryCachePolicy;
    public final coil.request.CachePolicy diskCachePolicy;
    public final coil.request.CachePolicy networkCachePolicy;
    public final Object placeholderFactory;
    public final Object errorFactory;
    public final Object fallbackFactory;
    public final coil.size.SizeResolver sizeResolver;
    public final coil.size.Scale scale;
    public final coil.size.Precision precision;
    public final app.coroutine.ComponentRegistry extras;

    /**
     * All 14 values must be passed and none is checked for null, so this constructor also takes
     * nulls that Coil 3's non-null Kotlin parameters would reject.
     */
    public RequestDefaults(okio.FileSystem fileSystem, kotlin.coroutines.CoroutineContext interceptorContext,
            kotlin.coroutines.CoroutineContext fetcherContext, kotlin.coroutines.CoroutineContext decoderContext,
            coil.request.CachePolicy memoryCachePolicy, coil.request.CachePolicy diskCachePolicy,
            coil.request.CachePolicy networkCachePolicy, Object placeholderFactory, Object errorFactory,
            Object fallbackFactory, coil.size.SizeResolver sizeResolver, coil.size.Scale scale,
            coil.size.Precision precision, app.coroutine.ComponentRegistry extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
