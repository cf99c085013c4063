/*
 * Reads kernel sysfs files and stores the results in a ThermalConfigHolder through each flow's j
 * method. mode chooses the work: 0 reads the fast-charge and input_suspend files and the kernel
 * version into one ChargingState. Any other value reads the thermal sconfig text and whether that
 * file exists. invoke builds a fresh loader through create and runs invokeSuspend at once with
 * Unit.INSTANCE. invokeSuspend has no suspension point, so it runs to the end on the calling
 * thread.
 */
package app.battery;

import app.device.DeviceStrings;
import app.util.KernelFileIo;
import i7.CoroutineScope;
import k6.ResultKt;
import k6.Unit;
import l7.k0_2;
import o6.Continuation;
import q6.SuspendLambda;
import y6.Function2;

public final class SysfsStateLoader extends SuspendLambda implements Function2 {

    public final int mode;
    public final ThermalConfigHolder holder;

    public SysfsStateLoader(ThermalConfigHolder thermalConfigHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.holder = thermalConfigHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        final CoroutineScope scope = (CoroutineScope) obj;
        final Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0: {
                SysfsStateLoader loader = (SysfsStateLoader) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped, and invoke always returns
                // Unit.INSTANCE.
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                SysfsStateLoader loader = (SysfsStateLoader) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SysfsStateLoader(this.holder, continuation, 0);
            default:
                // Any mode other than 0 becomes 1 in the new loader, and invokeSuspend treats
                // every non-zero mode the same way.
                return new SysfsStateLoader(this.holder, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i2 = this.mode;
        Object invoke = result;

        // Mode 1 loads the thermal sconfig; mode 0 loads the charging state
        if (i2 != 0) {
            // throwOnFailure rethrows when the incoming result is a failure, before any file is
            // read.
            ResultKt.throwOnFailure(invoke);
            ThermalConfigHolder thermalConfigHolder = this.holder;

            k0_2 sconfigFlow = thermalConfigHolder.thermalSconfig;
            // thermalSconfig is set before hasThermalSconfig, and the file is read even when the
            // existence check would return false.
            String sconfig = KernelFileIo.readFile("/sys/class/thermal/thermal_message/sconfig");
            sconfigFlow.getClass();
            sconfigFlow.j(null, sconfig);

            k0_2 sconfigAvailableFlow = thermalConfigHolder.hasThermalSconfig;
            Boolean isThermalSupported = KernelFileIo.fileExists("/sys/class/thermal/thermal_message/sconfig");
            sconfigAvailableFlow.getClass();
            sconfigAvailableFlow.j(null, isThermalSupported);

            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(invoke);

        boolean isFastChargingSupported = KernelFileIo.fileExists("/sys/kernel/fast_charge/force_fast_charge");

        // equals is exact, so only the text "1", as readFile returns it, counts as checked. The
        // file is read even when fileExists above returned false.
        boolean isFastChargingChecked = KernelFileIo.readFile("/sys/kernel/fast_charge/force_fast_charge").equals("1");

        String kernelVersion = DeviceStrings.getKernelVersion();

        boolean isBypassChargingChecked = KernelFileIo.readFile("/sys/class/power_supply/battery/input_suspend").equals("1");

        k0_2 slot = this.holder.chargingState;
        // All four values are gathered first and stored as one ChargingState in a single j call,
        // so chargingState changes once per run.
        ChargingState chargingState = new ChargingState(isFastChargingSupported, isFastChargingChecked, kernelVersion, isBypassChargingChecked);
        // getClass() throws NullPointerException if the holder's chargingState is null, before j
        // is reached.
        slot.getClass();
        slot.j(null, chargingState);

        return Unit.INSTANCE;
    }
}
