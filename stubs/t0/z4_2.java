// Stands for a material3 node with an alpha input runner (r.a() = the runner; see p.f0_2.Reader).
package t0;

public class z4_2 {
    public final p.f0_2.Reader r = new p.f0_2.Reader();
}
