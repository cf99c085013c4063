// Stands for the snapshotFlow blocks of Compose animation (kind 7: AnimatedEnterExit's exitFinished, current and target state both PostExit).
package b3;

public final class m_2 implements y6.a_2 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        n.l1_2 transition = (n.l1_2) owner;
        Object postExit = androidx.compose.animation.EnterExitState.PostExit;
        return transition.a.c() == postExit && transition.d.getValue() == postExit;
    }
}
