// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (r = its responder).
package z;

public class h_2 {
    public final r.i_2 r;

    public h_2(r.i_2 responder) {
        this.r = responder;
    }
}
