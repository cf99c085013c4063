// Stands for ScrollingLogic's nested scroll scope (a = the scrolling logic it belongs to).
package r;

public class j2_2 {
    public final l2_2 a;

    public j2_2(l2_2 logic) {
        this.a = logic;
    }
}
