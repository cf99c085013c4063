// Stands for a lazy grid's measured line group (m = its items sorted by index, u = orientation, b = the current lane offsets).
package y;

public class m_2 {
    public Object m = java.util.Collections.emptyList();
    public Object u;
    public int[] b = new int[0];
}
