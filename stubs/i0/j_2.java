// Stands for a foundation 1.8 text context-menu node (q = whether it is attached).
package i0;

public class j_2 {
    public boolean q;

    /** the callbacks run before (u) and after (v) a menu item's action; e() runs one */
    public Callback u;
    public Callback v;

    public interface Callback {
        void e();
    }
}
