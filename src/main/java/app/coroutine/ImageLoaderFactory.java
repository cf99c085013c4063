/*
 * Builds an ImageLoader for an application context. It registers the default settings key, copies
 * the builder's components with a registry made from those settings, and wires three lazily
 * wrapped helpers plus empty collector lists into the loader's options.
 */
package app.coroutine;

import android.content.Context;

import app.actions.LoaderBuilder;
import app.collections.EmptyListHolder;
import app.compose.actions.MultiTaskCallable;
import app.lang.LazyValue;
import app.lang.ResultKt;
import app.lang.Unit;
import app.request.ImageComponents;
import app.util.Maps;

import java.util.Map;

public abstract class ImageLoaderFactory {
    public static ImageLoader create(Context applicationContext) {
        LoaderBuilder builder = new LoaderBuilder(applicationContext);
        KeyMapBuilder settings = (KeyMapBuilder) builder.third;
        Map map = settings.entries;
        // The default key has to be put in before the map is copied below, or the registry would
        // not contain it.
        map.put(DefaultSettings.DEFAULT, Unit.INSTANCE);
        Context context = (Context) builder.first;
        ImageComponents components = (ImageComponents) builder.second;
        ComponentRegistry componentRegistry = new ComponentRegistry(Maps.copyOf(map));
        // Copies each builder component unchanged and adds the new registry as the last argument.
        ImageComponents imageComponents = new ImageComponents(components.fileSystem, components.interceptorContext, components.fetcherContext, components.decoderContext, components.memoryCachePolicy, components.diskCachePolicy, components.networkCachePolicy, components.placeholderFactory, components.errorFactory, components.fallbackFactory, components.sizeResolver, components.scale, components.precision, componentRegistry);
        // The two fetcher providers and the builder-backed callable are wrapped in lazy values
        // rather than built here.
        LazyValue primaryLazy = ResultKt.lazy(new FetcherProvider(0));
        LazyValue builderLazy = ResultKt.lazy(new MultiTaskCallable(3, builder));
        LazyValue secondaryLazy = ResultKt.lazy(new FetcherProvider(1));
        // All five collector lists start as the shared empty list.
        return new ImageLoader(new Options(context, imageComponents, primaryLazy, builderLazy, secondaryLazy, new CollectorState(EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE)));
    }
}
