// Stands for coil's ExifInterfaceInputStream (reports a large available() so ExifInterface reads the whole header).
package e5;

public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
