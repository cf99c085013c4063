// Stands for a lazy grid lane provider (d(index, lanes) = the lanes an item at index spans).
package p;

public class k0_2 {
    public Object d(int index, int laneCount) {
        return new int[laneCount];
    }
}
