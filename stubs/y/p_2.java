// Stands for a lazy grid measured item (a = index, o = packed offset).
package y;

public class p_2 {
    public int a;
    public long o;
}
