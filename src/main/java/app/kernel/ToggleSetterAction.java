/*
 * Turns a click into one boolean sent to target.a, picked by the kind given at construction, and
 * returns k6.x_2.a. The second constructor casts its app.gpu.GpuCallbacks argument to u5.j_2, so
 * that object must also be a u5.j_2 or construction throws ClassCastException.
 */
package app.kernel;

// Each kind passes a fixed flag to the target.
public final class ToggleSetterAction implements app.functions.ClickAction {
    public final int kind;
    public final u5.j_2 target;

    public ToggleSetterAction(u5.j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The constructor in the form AnimatedActionContent calls it, with the dialog state under another name. */
    public ToggleSetterAction(app.gpu.GpuCallbacks target, int kind) {
        // The cast happens before delegation, so a wrong type fails when the action is built
        // rather than on click.
        this((u5.j_2) target, kind);
    }

    /**
     * Kinds 4 through 19, 21 and 27 pass true, and kinds 0 through 3, 20, 22 through 26, 28 and
     * every other value pass false. For example, kind 20 sends false while kind 21 sends true.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        u5.j_2 target = this.target;
        // This table differs from BoolSetterAction's: kind 4 and kind 27 each send true here but
        // false there. A kind therefore only has meaning for the class it was built with.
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
                target.a(true);
                break;
            case 5:
                target.a(true);
                break;
            case 6:
                target.a(true);
                break;
            case 7:
                target.a(true);
                break;
            case 8:
                target.a(true);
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
                target.a(false);
                break;
            case 21:
                target.a(true);
                break;
            case 22:
                target.a(false);
                break;
            case 23:
                target.a(false);
                break;
            case 24:
                target.a(false);
                break;
            case 25:
                target.a(false);
                break;
            case 26:
                target.a(false);
                break;
            case 27:
                target.a(true);
                break;
            case 28:
                target.a(false);
                break;
            default:
                target.a(false);
                break;
        }
        return k6.x_2.a;
    }
}
