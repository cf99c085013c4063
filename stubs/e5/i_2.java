// Stands for coil.decode.DecodeResult (image, isSampled; unwraps to the real one).
package e5;

public class i_2 implements g1.Handover.Wrapped {
    public final coil.decode.DecodeResult real;

    public i_2(Object image, boolean isSampled) {
        this.real = new coil.decode.DecodeResult((android.graphics.drawable.Drawable) g1.Handover.toLib(image), isSampled);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
