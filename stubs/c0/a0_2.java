// Stands for the block reading x, y and pressure into refs for p.f0_2 (kind 2).
package c0;

public final class a0_2 implements y6.c_2 {
    public final z6.s_2 x;
    public final z6.s_2 y;
    public final z6.s_2 pressure;
    public final p.f0_2 node;
    public final int kind;

    public a0_2(z6.s_2 x, z6.s_2 y, z6.s_2 pressure, p.f0_2 node, int kind) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        return k6.x_2.a;
    }
}
