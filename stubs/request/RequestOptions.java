// Stands for coil3.request.Options' extras (Coil 2's coil.request.Options has none: a plain holder of them).
package request;

public class RequestOptions {
    public final app.coroutine.ComponentRegistry extras;

    public RequestOptions(app.coroutine.ComponentRegistry extras) {
        this.extras = extras;
    }
}
