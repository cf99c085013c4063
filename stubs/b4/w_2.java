// Stands for a library holder of a coroutine scope (g = the scope; which library class it is, is not named in the first commit).
package b4;

public class w_2 {
    public Object g;
}
