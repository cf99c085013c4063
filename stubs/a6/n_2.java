// Stands for the small gesture blocks: 22 removes a cancelled bring-into-view request from its queue, 23/24 drag the scope by a delta.
package a6;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Object p) {
        switch (kind) {
            case 22:
                ((r.i_2.Queue) a).remove((r.g_2) b);
                break;
            case 23:
                ((r.j_2) a).dragBy((Float) p);
                break;
            default:
                ((r.j2_2) a).a.c(((r.l2_2) b).k, ((r.l2_2) b).h((Float) p), 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
