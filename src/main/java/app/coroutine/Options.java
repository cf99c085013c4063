/*
 * Value type grouping an application context, request defaults, three lazy values (main coroutine
 * context, memory cache, disk cache) and a component registry. equals and hashCode cover these six
 * fields plus EventListenerFactory.NONE, which is the same for every instance and so never tells
 * two Options apart. toString prints the fields, that constant and a fixed logger=null.
 */
package app.coroutine;

import android.content.Context;

import core.LazyValue;
import lang.Checks;
import request.RequestDefaults;

public final class Options {
    public final Context application;
    public final RequestDefaults defaults;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final CollectorState componentRegistry;

    public Options(Context application, RequestDefaults defaults, LazyValue mainCoroutineContextLazy, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, CollectorState componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Options)) {
            return false;
        } else {
            Options options = (Options) other;
            // The application is compared null-tolerantly through Checks.areEqual; the other
            // fields are compared with equals called on this side's values, so those must be
            // non-null.
            if (Checks.areEqual(this.application, options.application) && this.defaults.equals(options.defaults)
                    && this.mainCoroutineContextLazy.equals(options.mainCoroutineContextLazy)
                    && this.memoryCacheLazy.equals(options.memoryCacheLazy)
                    && this.diskCacheLazy.equals(options.diskCacheLazy)) {
                EventListenerFactory eventListenerFactory = EventListenerFactory.NONE;
                if (eventListenerFactory.equals(eventListenerFactory) && this.componentRegistry.equals(options.componentRegistry)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so hashing needs all of them non-null; each step adds a
        // field's hash and multiplies by 31, including after the last field.
        int i = this.application.hashCode() * 31;
        i = (this.defaults.hashCode() + i) * 31;
        i = (this.mainCoroutineContextLazy.hashCode() + i) * 31;
        i = (this.memoryCacheLazy.hashCode() + i) * 31;
        i = (this.diskCacheLazy.hashCode() + i) * 31;
        i = (EventListenerFactory.NONE.hashCode() + i) * 31;
        return (this.componentRegistry.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {

        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
