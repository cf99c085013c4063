// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation of a lazy list item (e = its placement rule, n = alpha animation, k = scope to invalidate).
package w;

public class s_2 implements r.f2_2 {
    public final Rule e = new Rule();
    public final Anim n = new Anim();
    public Scope k;

    /** The item's placement: b index state, c offset state, d pending target; f(index, offset) = set both. */
    public static class Rule {
        public Object b = y0.p2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        public Object c = y0.p2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        public Object d;

        public void f(int index, int offset) {
            ((y0.z0_2) b).h(index);
            ((y0.z0_2) c).h(offset);
        }
    }
}
