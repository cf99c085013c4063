// Stands for coil3.util.FetcherServiceLoaderTarget (Coil 3, not served: only Coil 2 is, which has no service-loaded fetchers; an implementation names a fetcher factory and its priority).
package coil3.util;

public interface FetcherServiceLoaderTarget<T> {
    int priority();
}
