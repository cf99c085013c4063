// Stands for a lazy layout pinned-item listener (a(index) = item moved to index).
package x;

public class g0_2 {
    public int last = -1;

    public void a(int index) {
        last = index;
    }
}
