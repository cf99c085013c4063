// Stands for a library holder whose e the first commit reads as an a1.e_2 (which library class it is, is not named in the first commit).
package a1;

public class b_2 {
    public Object e;
}
