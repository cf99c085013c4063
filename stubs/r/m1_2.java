// Stands for a lazy staggered grid's lane info (f = its event channel; c = first lane of the lanes, d = first offset after shifting).
package r;

public class m1_2 {
    public Object f;

    /** The first lane (0 when there is none). */
    public static int c(int[] lanes) {
        return lanes.length == 0 ? 0 : lanes[0];
    }

    /** The first lane's shifted offset (0 when there is none). */
    public static int d(int[] lanes, int[] offsets) {
        return offsets.length == 0 ? 0 : offsets[0];
    }
}
