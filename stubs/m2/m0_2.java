// Stands for a library holder of a coroutine scope the first commit cancels (f = the scope; which library class it is, is not named in the first commit).
package m2;

public class m0_2 {
    public kotlinx.coroutines.CoroutineScope f;
}
