// Stands for the overscroll modifier node (C = the OverscrollConfiguration it read, D = the effect made from it).
package p;

public class r1_2 {
    public j_2 C;
    public i_2 D;
}
