// Stands for a library vector component (l = its invalidation state, set to Unit to redraw; which library class it is, is not named in the first commit).
package y1;

public class j0_2 {
    public y0.c1_2 l;
}
