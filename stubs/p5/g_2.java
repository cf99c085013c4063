// Stands for coil.request.ImageRequest (wraps the real one; a = its context).
package p5;

public class g_2 implements g1.Handover.Wrapped {
    public final coil.request.ImageRequest real;
    public final android.content.Context a;

    public g_2(coil.request.ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
