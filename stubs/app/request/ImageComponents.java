// Stands for coil3.request.ImageRequest.Defaults (another name of request.RequestDefaults; DEFAULT = Coil 3's defaults, as Coil 2 values).
package app.request;

public class ImageComponents extends request.RequestDefaults {
    /** fetch and decode on Dispatchers.IO, every cache enabled, no placeholder/error/fallback image, original size, FIT, EXACT, no extras */
    public static final ImageComponents DEFAULT = new ImageComponents(okio.FileSystem.SYSTEM,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
            kotlinx.coroutines.Dispatchers.getIO(), coil.request.CachePolicy.ENABLED, coil.request.CachePolicy.ENABLED,
            coil.request.CachePolicy.ENABLED, (kotlin.jvm.functions.Function1<Object, Object>) request -> null,
            (kotlin.jvm.functions.Function1<Object, Object>) request -> null,
            (kotlin.jvm.functions.Function1<Object, Object>) request -> null,
            coil.size.SizeResolvers.create(coil.size.Size.ORIGINAL), coil.size.Scale.FIT, coil.size.Precision.EXACT,
            new app.coroutine.ComponentRegistry(kotlin.collections.MapsKt.emptyMap()));

    public ImageComponents(okio.FileSystem fileSystem, kotlin.coroutines.CoroutineContext interceptorContext,
            kotlin.coroutines.CoroutineContext fetcherContext, kotlin.coroutines.CoroutineContext decoderContext,
            coil.request.CachePolicy memoryCachePolicy, coil.request.CachePolicy diskCachePolicy,
            coil.request.CachePolicy networkCachePolicy, Object placeholderFactory, Object errorFactory,
            Object fallbackFactory, coil.size.SizeResolver sizeResolver, coil.size.Scale scale,
            coil.size.Precision precision, app.coroutine.ComponentRegistry extras) {
        super(fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, extras);
    }
}
