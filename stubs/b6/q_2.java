// Stands for a suspend lambda over l0.i_2 (kind 4); the library body it stood for is not known, so it completes at once.
package b6;

public final class q_2 extends q6.i_2 implements y6.e_2 {
    public final l0.i_2 info;
    public final int kind;

    public q_2(l0.i_2 info, o6.c_2 completion, int kind) {
        super(2, completion);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public o6.c_2 o(Object value, o6.c_2 completion) {
        return new q_2(info, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((q_2) o(scope, (o6.c_2) completion)).r(k6.x_2.a);
    }

    @Override
    public Object r(Object result) {
        k6.a_2.e(result);
        return k6.x_2.a;
    }
}
