// Stands for a Compose foundation loop with a suspending body (e = run it; a plain loop completes at once).
package n0;

public class o0 {
    public Object e(Object continuation) {
        return k6.x_2.a;
    }
}
