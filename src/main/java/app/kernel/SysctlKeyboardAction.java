/*
 * Handles a text field's keyboard action by sending the field's text and a fixed /proc/sys path to
 * the host's writeValue, then passing false to the target. The text is read from valueSource when
 * the action fires, not when the object is built, so the latest edits are what get written.
 * Thirteen paths are reachable: kinds 0 to 11 each name one, and kind 12 or any other value falls
 * to sched_util_clamp_min.
 */
package app.kernel;

import app.core.w0_2;

import y0.t0_2;

// Keyboard action that writes the current value to the sysctl file picked by kind.
public final class SysctlKeyboardAction implements app.functions.Function1 {
    public final int kind;
    public final KernelViewModel host;
    /**
     * Receives false only after writeValue returns. If the write throws, target is left untouched.
     */
    public final u5.j_2 target;
    /**
     * Read through getValue on every action and cast to String, so a value of another type throws
     * ClassCastException before any write.
     */
    public final t0_2 valueSource;

    public SysctlKeyboardAction(KernelViewModel host, u5.j_2 target, t0_2 valueSource, int kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.valueSource = valueSource;
    }

    /**
     * Each branch does the same three steps and differs only in the path. With kind 5, for
     * example, the current text goes to /proc/sys/vm/dirty_ratio and then target gets false.
     */
    @Override
    public final Object e(Object obj) {
        String value;
        int kind = this.kind;
        w0_2 scope = (w0_2) obj;
        // Kind numbers here differ from SysctlWriteAction's for the same file. Swappiness is 0
        // here but 8 there, and sched_util_clamp_min is the default here but 5 there, so a kind
        // must come from this class's own table.
        switch (kind) {
            case 0:
                // Every branch first checks the scope under the receiver name through z6.j_2.f;
                // the scope is not otherwise used.
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/vm/swappiness", value);
                this.target.a(false);
                break;
            case 1:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_max", value);
                this.target.a(false);
                break;
            case 2:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_fork_atavistic", value);
                this.target.a(false);
                break;
            case 3:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/printk", value);
                this.target.a(false);
                break;
            case 4:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_lib_name", value);
                this.target.a(false);
                break;
            case 5:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/vm/dirty_ratio", value);
                this.target.a(false);
                break;
            case 6:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_penalty_offset", value);
                this.target.a(false);
                break;
            case 7:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_penalty_scale", value);
                this.target.a(false);
                break;
            case 8:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_cache_lifetime", value);
                this.target.a(false);
                break;
            case 9:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_min_rt_default", value);
                this.target.a(false);
                break;
            case 10:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_smoothness_short", value);
                this.target.a(false);
                break;
            case 11:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_smoothness_long", value);
                this.target.a(false);
                break;
            // Reached by kind 12 and by any value outside 0 to 11, including negatives.
            default:
                z6.j_2.f(scope, "$this$KeyboardActions");
                value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_min", value);
                this.target.a(false);
                break;
        }
        // The same k6.x_2.a value is returned for every kind.
        return k6.x_2.a;
    }
}
