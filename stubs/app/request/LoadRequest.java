// Stands for coil.request.ImageRequest (another name of p5.g_2).
package app.request;

public class LoadRequest extends p5.g_2 {
    public LoadRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
