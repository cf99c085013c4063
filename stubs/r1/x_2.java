// Stands for a library modifier node the first commit invalidates with K0() (which library class and member it is, is not named in the first commit).
package r1;

public abstract class x_2 {
    public abstract void K0();
}
