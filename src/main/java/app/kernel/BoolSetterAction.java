/*
 * Turns a click into a single boolean passed to target.a, and then returns the shared k6.x_2.a
 * value. The boolean is chosen by the kind fixed at construction. It keeps no state beyond its two
 * final fields, so one instance can fire any number of times with the same effect each time.
 */
package app.kernel;

// Each kind passes a fixed flag to the target.
public final class BoolSetterAction implements app.functions.ClickAction {
    /**
     * Selects the branch in a(). Any int is accepted, and values outside 0 to 28 fall to the
     * default.
     */
    public final int kind;
    public final u5.j_2 target;

    public BoolSetterAction(u5.j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 9 through 24 pass true, and kinds 0 through 8, 25 through 28 and every other value
     * pass false. For example, kind 12 calls target.a(true), while kind 25 or kind -1 calls
     * target.a(false).
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        u5.j_2 target = this.target;
        switch (kind) {
            case 0:
                target.a(false);
                break;
            case 1:
                target.a(false);
                break;
            case 2:
                target.a(false);
                break;
            case 3:
                target.a(false);
                break;
            case 4:
                target.a(false);
                break;
            case 5:
                target.a(false);
                break;
            case 6:
                target.a(false);
                break;
            case 7:
                target.a(false);
                break;
            case 8:
                target.a(false);
                break;
            case 9:
                target.a(true);
                break;
            case 10:
                target.a(true);
                break;
            case 11:
                target.a(true);
                break;
            case 12:
                target.a(true);
                break;
            case 13:
                target.a(true);
                break;
            case 14:
                target.a(true);
                break;
            case 15:
                target.a(true);
                break;
            case 16:
                target.a(true);
                break;
            case 17:
                target.a(true);
                break;
            case 18:
                target.a(true);
                break;
            case 19:
                target.a(true);
                break;
            case 20:
                target.a(true);
                break;
            case 21:
                target.a(true);
                break;
            case 22:
                target.a(true);
                break;
            case 23:
                target.a(true);
                break;
            case 24:
                target.a(true);
                break;
            case 25:
                target.a(false);
                break;
            case 26:
                target.a(false);
                break;
            case 27:
                target.a(false);
                break;
            case 28:
                target.a(false);
                break;
            default:
                target.a(false);
                break;
        }
        // The same k6.x_2.a value comes back whichever flag was sent, so the result tells the
        // caller nothing about the branch taken.
        return k6.x_2.a;
    }
}
