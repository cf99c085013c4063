// Stands for coil's ExceptionCatchingSource (a forwarding source that records a read failure in e instead of throwing it).
package e5;

public class b_2 extends okio.ForwardingSource {
    public Exception e;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException failure) {
            this.e = failure;
            throw failure;
        }
    }
}
