// Stands for coil.fetch.Fetcher.Factory (a readable name of the real interface).
package app.fetch;

public interface FetcherFactory extends coil.fetch.Fetcher.Factory<Object> {
}
