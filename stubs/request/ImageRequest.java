// Stands for coil.request.ImageRequest (another name of app.request.LoadRequest / p5.g_2); extras and defaults are Coil 3's, which Coil 2 lacks: held as given.
package request;

public class ImageRequest extends app.request.LoadRequest {
    public final app.coroutine.ComponentRegistry extras;
    public final RequestDefaults defaults;

    public ImageRequest(coil.request.ImageRequest real, app.coroutine.ComponentRegistry extras, RequestDefaults defaults) {
        super(real);
        this.extras = extras;
        this.defaults = defaults;
    }
}
