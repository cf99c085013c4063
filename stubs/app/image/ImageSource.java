// Stands for coil.decode.ImageSource (wraps the real one).
package app.image;

public class ImageSource implements g1.Handover.Wrapped {
    public final coil.decode.ImageSource real;

    public ImageSource(coil.decode.ImageSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
