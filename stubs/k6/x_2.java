// Stands for kotlin.Unit (the one Unit object; k6.Unit, stdlib.Unit, base.Unit, base.UnitValue and core.Unit are its other names).
package k6;

public final class x_2 implements k6.Unit, stdlib.Unit, base.Unit, base.UnitValue, app.lang.Unit, core.Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
