// Stands for a library object whose I0() the first commit calls (which library class and member it is, is not named in the first commit).
package e2;

public abstract class h_2 {
    public abstract Object I0();
}
