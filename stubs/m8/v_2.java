// Stands for okio.PeekSource (reads ahead of a buffered source without consuming it).
package m8;

public class v_2 extends okio.ForwardingSource {
    public v_2(okio.BufferedSource upstream) {
        super(upstream.peek());
    }
}
