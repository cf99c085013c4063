// Stands for the block reading alpha into a ref for t0.z4_2 (kind 4); kind 2: the collector of the animated magnifier position (foundation SelectionMagnifierKt).
package l7;

public final class d_2 implements y6.c_2, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final z6.s_2 alpha;
    public final t0.z4_2 node;
    public final boolean flag;

    public d_2(int kind, z6.s_2 alpha, t0.z4_2 node, boolean flag) {
        this.kind = kind;
        this.alpha = alpha;
        this.node = node;
        this.flag = flag;
    }

    /** kind 2: the animatable the collected offsets drive, and the scope its animations run in. */
    public n.c_2 animatable;
    public kotlinx.coroutines.CoroutineScope scope;

    public d_2(int kind, n.c_2 animatable, kotlinx.coroutines.CoroutineScope scope, boolean flag) {
        this(kind, (z6.s_2) null, (t0.z4_2) null, flag);
        this.animatable = animatable;
        this.scope = scope;
    }

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** kind 2: animate to a specified target from a specified value, else snap to it. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        n.c_2 target = animatable;
        if (((s1.b_2) value).a != UNSPECIFIED && ((s1.b_2) target.d()).a != UNSPECIFIED) {
            // MagnifierSpringSpec: a spring with the offset displacement threshold.
            Object spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f,
                    new s1.b_2(s1.b_2.pack(0.01f, 0.01f)));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (launched, c) -> n.c_2.b(target, value, spec, null, c, 4));
            return kotlin.Unit.INSTANCE;
        }
        return target.f(value, continuation);
    }

    @Override
    public Object e(Object input) {
        return k6.x_2.a;
    }
}
