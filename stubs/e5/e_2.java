// Stands for coil.decode.BitmapFactoryDecoder (d = its source, an e5.p_2; b = its request options).
package e5;

public class e_2 {
    public final Object d;
    public final Options b;

    public e_2(Object source, coil.request.Options options) {
        this.d = source;
        this.b = new Options(options);
    }

    /** Stands for coil.request.Options (a = context, b = size, c = scale, d = precision; app.coroutine.q_2.e reads the rest). */
    public static final class Options {
        public final coil.request.Options real;
        public final android.content.Context a;
        public final q5.i_2 b;
        public final coil.size.Scale c;
        public final coil.size.Precision d;

        public Options(coil.request.Options real) {
            this.real = real;
            this.a = real.getContext();
            this.b = new q5.i_2(real.getSize());
            this.c = real.getScale();
            this.d = real.getAllowInexactSize() ? coil.size.Precision.INEXACT : coil.size.Precision.EXACT;
        }
    }
}
