// Stands for foundation 1.8's context-menu data collection (b = collect the menu data of an attached node).
package i0;

public final class h_2 {
    private h_2() {
    }

    public static f0.c_2 b(j_2 node) {
        return new f0.c_2(java.util.Collections.emptyList());
    }
}
