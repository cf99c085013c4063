// Stands for coil.fetch.SourceResult (wraps the real one).
package app.fetch;

public class FetchResult implements g1.Handover.Wrapped {
    public final coil.fetch.SourceResult real;

    public FetchResult(app.image.ImageSource source, String mimeType, coil.decode.DataSource dataSource) {
        this.real = new coil.fetch.SourceResult(source.real, mimeType, dataSource);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
