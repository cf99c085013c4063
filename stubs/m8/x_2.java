// Stands for RealBufferedSource.inputStream() (an InputStream reading a buffered source).
package m8;

public class x_2 extends java.io.FilterInputStream {
    public x_2(okio.BufferedSource source) {
        super(source.inputStream());
    }
}
