/*
 * Performs a click by reading the current text from valueSource, sending it with a fixed /proc/sys
 * path to the host's writeValue, and then passing false to the target. The path depends only on
 * kind: kinds 0 to 11 each select one file, and 12 or any other value selects
 * sched_util_clamp_max. Nothing is cached, so each click writes whatever valueSource holds at that
 * moment.
 */
package app.kernel;

import y0.t0_2;

// Writes the current value to the sysctl file picked by kind, then passes false to the target.
public final class SysctlWriteAction implements app.functions.ClickAction {
    public final int kind;
    public final KernelViewModel host;
    public final u5.j_2 target;
    /**
     * Cast to String on every click, so a value of another type throws ClassCastException before
     * any write.
     */
    public final t0_2 valueSource;

    public SysctlWriteAction(KernelViewModel host, u5.j_2 target, t0_2 valueSource, int kind) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.valueSource = valueSource;
    }

    /**
     * Each branch does the same three steps and differs only in the path. With kind 8, for
     * example, the text in valueSource goes to /proc/sys/vm/swappiness.
     */
    @Override
    public final Object a() {
        // This class has its own kind numbering. printk is 0 here but 3 in SysctlKeyboardAction,
        // and sched_util_clamp_max is the default here but kind 1 there, so the two classes need
        // separate kind values for the same file.
        switch (this.kind) {
            case 0: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/printk", value);
                // The target call comes after writeValue in every branch, so an exception from the
                // write means target never receives false.
                this.target.a(false);
                break;
            }
            case 1: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_lib_name", value);
                this.target.a(false);
                break;
            }
            case 2: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_penalty_scale", value);
                this.target.a(false);
                break;
            }
            case 3: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/vm/dirty_ratio", value);
                this.target.a(false);
                break;
            }
            case 4: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_fork_atavistic", value);
                this.target.a(false);
                break;
            }
            case 5: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_min", value);
                this.target.a(false);
                break;
            }
            case 6: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_penalty_offset", value);
                this.target.a(false);
                break;
            }
            case 7: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_smoothness_long", value);
                this.target.a(false);
                break;
            }
            case 8: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/vm/swappiness", value);
                this.target.a(false);
                break;
            }
            case 9: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_cache_lifetime", value);
                this.target.a(false);
                break;
            }
            case 10: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_min_rt_default", value);
                this.target.a(false);
                break;
            }
            case 11: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_burst_smoothness_short", value);
                this.target.a(false);
                break;
            }
            // Taken for kind 12 and for every value outside 0 to 11.
            default: {
                String value = (String) this.valueSource.getValue();
                this.host.writeValue("/proc/sys/kernel/sched_util_clamp_max", value);
                this.target.a(false);
                break;
            }
        }
        // Returns the shared k6.x_2.a value whatever kind was used.
        return k6.x_2.a;
    }
}
