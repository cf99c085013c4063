// Stands for coil3.Uri (Coil 2 has none: a plain holder of the parsed parts).
package app.coroutine;

public final class ParsedUri {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ParsedUri(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public String toString() {
        return data;
    }
}
