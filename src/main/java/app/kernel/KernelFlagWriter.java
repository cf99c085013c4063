/*
 * Runs as a suspendable block in one of three modes chosen by branch. Mode 0 writes the flag as 1
 * or 0 to the dmesg_restrict sysctl, and mode 1 writes it to sched_autogroup_enabled. Both then
 * copy the current KernelParameters with the new value and push the copy into the view model's
 * state flow. Mode 2 takes a boolean on each call and dismisses the snackbar host when that
 * boolean is false. invoke always builds a fresh instance through create and runs invokeSuspend on
 * it straight away with the unit value.
 */
package app.kernel;

import coroutines.Continuation;
import fileio.KernelFileIo;
import flow.StateFlowImpl;
import functions.ComposeFunction;
import material.SnackbarHost;
import runtime.ResultKt;
import runtime.Unit;
import scope.CoroutineScope;
import suspend.BaseSuspendLambda;

/** Coroutine body that writes a kernel on/off flag, or dismisses the snackbar when a flag turns off. */
public final class KernelFlagWriter extends BaseSuspendLambda implements ComposeFunction {
    /**
     * Modes 0 and 1 come from the view-model constructor. Any other value takes the default
     * branches, which expect a SnackbarHost in observable.
     */
    public final int branch;
    public final Object observable;
    /**
     * Left mutable because mode 2 receives its value per call in create, while modes 0 and 1 fix
     * it at construction and copy it forward.
     */
    public boolean enabled;

    public KernelFlagWriter(SnackbarHost snackbars, Continuation continuation) {
        super(2, continuation);
        this.branch = 2;
        this.observable = snackbars;
    }

    public KernelFlagWriter(boolean enabled, KernelViewModel holder, Continuation continuation, int slice) {
        super(2, continuation);
        this.branch = slice;
        this.enabled = enabled;
        this.observable = holder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0: return ((KernelFlagWriter) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.instance);
            case 1: return ((KernelFlagWriter) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.instance);
            // In mode 2 the first argument is the boolean flag, not a coroutine scope.
            default: return ((KernelFlagWriter) create(((Boolean) first).booleanValue(), (Continuation) second)).invokeSuspend(Unit.instance);
        }
    }

    @Override
    public final Continuation create(Object first, Continuation continuation) {
        switch (this.branch) {
            case 0: return new KernelFlagWriter(this.enabled, (KernelViewModel) this.observable, continuation, 0);
            case 1: return new KernelFlagWriter(this.enabled, (KernelViewModel) this.observable, continuation, 1);
            default: {
                KernelFlagWriter kernelFlagWriter = new KernelFlagWriter((SnackbarHost) this.observable, continuation);
                // Copies the call's boolean into the new instance, because the snackbar
                // constructor leaves the field false.
                kernelFlagWriter.enabled = ((Boolean) first).booleanValue();
                return kernelFlagWriter;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.branch) {
            case 0: {
                ResultKt.throwOnFailure(value);
                // Turns the flag into sysctl text: true becomes "1" and false becomes "0".
                int i = this.enabled ? 1 : 0;
                // The file write happens before the state update, so the state changes only after
                // the write call returns.
                KernelFileIo.write(String.valueOf(i), "/proc/sys/kernel/dmesg_restrict");
                StateFlowImpl parametersState = ((KernelViewModel) this.observable).parametersState;
                // Keeps every other parameter from the current value and puts the new integer into
                // the second slot after it. The trailing constant is passed to copy as it is.
                KernelParameters updated = KernelParameters.copy((KernelParameters) parametersState.getValue(), null, new Integer(i), null, null, null, 2039);
                parametersState.getClass();
                parametersState.updateState(null, updated);
                return Unit.instance;
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                int i2 = this.enabled ? 1 : 0;
                KernelFileIo.write(String.valueOf(i2), "/proc/sys/kernel/sched_autogroup_enabled");
                StateFlowImpl parametersState2 = ((KernelViewModel) this.observable).parametersState;
                // Same as mode 0, except the new integer goes into the first slot after the
                // current parameters.
                KernelParameters updated2 = KernelParameters.copy((KernelParameters) parametersState2.getValue(), new Integer(i2), null, null, null, null, 2046);
                parametersState2.getClass();
                parametersState2.updateState(null, updated2);
                return Unit.instance;
            }
            default:
                ResultKt.throwOnFailure(value);
                // A true flag does nothing. Only a change to false dismisses the snackbar.
                if (!this.enabled) {
                    ((SnackbarHost) this.observable).dismiss();
                }
                return Unit.instance;
        }
    }
}
