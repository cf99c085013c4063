// Stands for a library handle of a j2.n0_2 owner (a = the owner; which library class it is, is not named in the first commit).
package j2;

public interface p1_2 {
    n0_2 a();
}
