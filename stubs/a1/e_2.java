// Stands for a library holder whose f the first commit compares (which library class it is, is not named in the first commit).
package a1;

public class e_2 {
    public Object f;
}
