// Stands for coil.fetch.HttpUriFetcher.Factory (the network fetcher's factory, calls made by the given client, no disk cache).
package network;

public final class HttpFetcherFactory implements g1.Handover.Wrapped {
    public final coil.fetch.HttpUriFetcher.Factory real;

    public HttpFetcherFactory(http.HttpClient client) {
        this.real = new coil.fetch.HttpUriFetcher.Factory(kotlin.LazyKt.lazyOf(client), kotlin.LazyKt.lazyOf(null), true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
