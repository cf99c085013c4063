/*
 * Holds a view model, one value string, a done callback and a mode fixed at construction. a()
 * picks a cluster name and an operation from the mode and forwards the value to the view model
 * unchanged. It then passes false to onDone and returns the k6.x_2.a unit. Exactly one view model
 * call and one onDone call happen per a().
 */
package app.boost;

// Click action that commits a value for one cluster ("big", "little", "gpu", "prime")
// through the view model, then sets the callback's flag to false.
// Per cluster, three modes in turn: "min" via f(...), "max" via f(...), and g(...).
public final class SetFrequencyAction implements app.functions.ClickAction {
    public final int mode;
    public final BoostViewModel settings;
    public final String value;
    public final u5.j_2 onDone;

    public SetFrequencyAction(BoostViewModel settings, String value,
                              u5.j_2 onDone, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.value = value;
        this.onDone = onDone;
    }
    @Override
    public final Object a() {
        BoostViewModel settings;
        // Mode equals 3 times the cluster index plus the operation. The cluster order is big,
        // little, gpu, prime; operation 0 is f("min"), 1 is f("max") and 2 is g. For example, mode
        // 7 is 3×2+1, giving f("max", value, "gpu").
        switch (this.mode) {
            case 0:
                settings = this.settings;
                // vKey is declared in case 0 but is in scope for the whole switch, so later cases
                // assign it without a new declaration.
                String vKey = "big";
                settings.f("min", this.value, vKey);
                // onDone runs only after the view model call returns; if that call throws, onDone
                // is skipped.
                onDone.a(false);
                return k6.x_2.a;
            case 1:
                settings = this.settings;
                vKey = "big";
                settings.f("max", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 2:
                settings = this.settings;
                vKey = "big";
                settings.g(this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 3:
                settings = this.settings;
                vKey = "little";
                settings.f("min", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 4:
                settings = this.settings;
                vKey = "little";
                settings.f("max", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 5:
                settings = this.settings;
                vKey = "little";
                settings.g(this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 6:
                settings = this.settings;
                vKey = "gpu";
                settings.f("min", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 7:
                settings = this.settings;
                vKey = "gpu";
                settings.f("max", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 8:
                settings = this.settings;
                vKey = "gpu";
                settings.g(this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 9:
                settings = this.settings;
                vKey = "prime";
                settings.f("min", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            case 10:
                settings = this.settings;
                vKey = "prime";
                settings.f("max", this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
            // Mode 11 and every other unlisted value, negatives included, fall through to g on
            // "prime".
            default:
                settings = this.settings;
                vKey = "prime";
                settings.g(this.value, vKey);
                onDone.a(false);
                return k6.x_2.a;
        }
    }
}
