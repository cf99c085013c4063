// Stands for coil.ImageLoader.Builder (its first field, the context; n_2 is its minified name, whose b must hold the same context; in case 24 of ActionTask the same minified class holds a counter there).
package app.actions;

public class LoaderBuilder extends n_2 {
    public Object first;
    /** the request defaults, an app.request.ImageComponents (Coil 3's ImageRequest.Defaults.DEFAULT to start with) */
    public Object second;
    /** the extras being built, an app.coroutine.KeyMapBuilder */
    public Object third;

    /** Builder(context): first and b are the application context. */
    public LoaderBuilder(android.content.Context context) {
        this.first = context.getApplicationContext();
        this.b = this.first;
        this.second = app.request.ImageComponents.DEFAULT;
        this.third = new app.coroutine.KeyMapBuilder();
    }
}
