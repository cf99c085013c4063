// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation of a lazy grid item (c = its lane rule, t = alpha animation, d = the measured group state, h = scope to invalidate).
package y;

public class u_2 implements r.f2_2 {
    public final Rule c = new Rule();
    public final Anim t = new Anim();
    public androidx.compose.runtime.State<Object> d;
    public Scope h;

    /** The lanes' placement: b lane provider (p.k0_2), c lanes, d lane state, e offsets, f offset state, g pending, h listener (x.g0_2). */
    public static class Rule {
        public Object b;
        public Object c = new int[0];
        public Object d = y0.p2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        public Object e = new int[0];
        public Object f = y0.p2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        public Object g;
        public Object h;
    }
}
