/*
 * Implements four suspending blocks as one BaseSuspendLambda selected by kind. Kind 0 launches two
 * BoostScheduler jobs for a touch handler. Kind 1 writes a governor to a CPU cluster's or the
 * GPU's sysfs node and publishes the value read back. Kind 2 completes navigation entries that are
 * no longer in the navigation state. The default kind launches four LaunchedTask jobs. invoke
 * calls create to get a new instance bound to the continuation, then runs invokeSuspend on it.
 */
package app.core;

import java.util.List;
import java.util.Set;

import app.boost.BigCluster;
import app.boost.ChannelHost;
import app.boost.CpuState;
import app.boost.GpuState;
import async.CoroutineBuilders;
import async.TaskScope;
import base.Results;
import base.UnitValue;
import continuations.Resumable;
import flows.StateFlowSlot;
import functions.ComposeFunction;
import io.KernelFileIo;
import nav.NavHandler;
import nav.StackEntry;
import navdialog.DialogNav;
import pointer.PointerScope;
import runtime.ObservableState;
import snapshots.ObservedList;
import suspending.BaseSuspendLambda;
import tasks.LaunchedTask;
import tasks.TaskOwner;
import taskstate.TaskState;

public final class SuspendAction extends BaseSuspendLambda implements ComposeFunction {
    /**
     * Not final because create assigns it after construction for kinds 0 and 3; kinds 1 and 2
     * receive it through the five-argument constructor.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendAction(Object subject, Object first, Object second, Resumable resumable, int kind) {
        super(2, resumable);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves subject null; create fills it in for the kinds that need the scope.
     */
    public SuspendAction(Object first, Object second, Resumable resumable, int kind) {
        super(2, resumable);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.kind;
        TaskScope taskScope = (TaskScope) scope;
        Resumable resumable = (Resumable) continuation;
        switch (variant) {
            case 0:
                // Kinds 0 and 3 return what invokeSuspend returns, which is the last launched job;
                // kinds 1 and 2 discard it and return unit.
                return ((SuspendAction) create(taskScope, resumable)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                SuspendAction governorAction = (SuspendAction) create(taskScope, resumable);
                UnitValue unit = UnitValue.INSTANCE;
                governorAction.invokeSuspend(unit);
                return unit;
            case 2:
                SuspendAction cleanupAction = (SuspendAction) create(taskScope, resumable);
                UnitValue unit2 = UnitValue.INSTANCE;
                cleanupAction.invokeSuspend(unit2);
                return unit2;
            default:
                return ((SuspendAction) create(taskScope, resumable)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Resumable create(Object scope, Resumable resumable) {
        switch (this.kind) {
            case 0:
                SuspendAction pointerAction = new SuspendAction((PointerScope) this.first, (TouchHandler) this.second, resumable, 0);
                // The incoming scope becomes subject so that invokeSuspend can launch child jobs
                // in it.
                pointerAction.subject = scope;
                return pointerAction;
            case 1:
                // Kinds 1 and 2 copy subject, first and second unchanged; the scope argument is
                // not kept.
                return new SuspendAction((ChannelHost) this.subject, (String) this.first, (String) this.second, resumable, 1);
            case 2:
                return new SuspendAction((ObservableState) this.subject, (DialogNav) this.first, (ObservedList) this.second, resumable, 2);
            default:
                SuspendAction taskAction = new SuspendAction((TaskOwner) this.first, (TaskState) this.second, resumable, 3);
                taskAction.subject = scope;
                return taskAction;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // A failed result is rethrown before any work is done.
                Results.throwIfFailure(result);
                TaskScope taskScope = (TaskScope) this.subject;
                PointerScope pointerScope = (PointerScope) this.first;
                TouchHandler touchHandler = (TouchHandler) this.second;
                // Two BoostScheduler jobs, variants 1 and 2, run side by side in the same scope.
                CoroutineBuilders.launch$default(taskScope, null, new BoostScheduler(pointerScope, touchHandler, null, 1), 1);
                return CoroutineBuilders.launch$default(taskScope, null, new BoostScheduler(pointerScope, touchHandler, null, 2), 1);
            case 1:
                Results.throwIfFailure(result);
                ChannelHost channelHost = (ChannelHost) this.subject;
                String cluster = (String) this.first;
                // Resolve the governor node of the requested cluster
                String governorPath;
                // Maps the cluster name to its governor node. little, prime and gpu use fixed
                // paths, big takes its path from channelHost.bigCluster, and any other name gives
                // null.
                if (cluster.equals("little")) {
                    governorPath = "/sys/devices/system/cpu/cpufreq/policy0/scaling_governor";
                } else if (!cluster.equals("big") && !cluster.equals("big")) {
                    if (cluster.equals("prime")) {
                        governorPath = "/sys/devices/system/cpu/cpufreq/policy7/scaling_governor";
                    } else if (cluster.equals("gpu")) {
                        governorPath = "/sys/class/kgsl/kgsl-3d0/devfreq/governor";
                    } else {
                        governorPath = null;
                    }
                } else {
                    BigCluster bigCluster = channelHost.bigCluster;
                    if (bigCluster != null) {
                        // bigCluster may be null, in which case nothing is written.
                        governorPath = bigCluster.governorPath;
                    } else {
                        governorPath = null;
                    }
                }
                // Without a path, nothing is written and no state changes.
                if (governorPath != null) {
                    // second holds the governor name. The node is read back afterwards, and the
                    // value read, not the one requested, goes into the state.
                    KernelFileIo.write((String) this.second, governorPath);
                    String read = KernelFileIo.read(governorPath);
                    // The same name tests as above pick which state flow gets a copy of its
                    // current value with the read governor filled in.
                    if (cluster.equals("little")) {
                        StateFlowSlot littleSlot = channelHost.littleState;
                        littleSlot.update(null, CpuState.copy((CpuState) littleSlot.getValue(), null, null, read, 55));
                    } else if (!cluster.equals("big") && !cluster.equals("big")) {
                        if (cluster.equals("prime")) {
                            StateFlowSlot primeSlot = channelHost.primeState;
                            primeSlot.update(null, CpuState.copy((CpuState) primeSlot.getValue(), null, null, read, 55));
                        } else if (cluster.equals("gpu")) {
                            StateFlowSlot gpuSlot = channelHost.gpuState;
                            gpuSlot.update(null, GpuState.copy((GpuState) gpuSlot.getValue(), null, null, read, null, null, null, 2039));
                        }
                    } else {
                        StateFlowSlot bigSlot = channelHost.bigState;
                        bigSlot.update(null, CpuState.copy((CpuState) bigSlot.getValue(), null, null, read, 55));
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Results.throwIfFailure(result);
                // subject holds the set of stack entries to check.
                Iterable entries = (Iterable) (Set) ((ObservableState) this.subject).getValue();
                NavHandler navHandler = (DialogNav) this.first;
                ObservedList disposing = (ObservedList) this.second;
                for (StackEntry entry : (Iterable<StackEntry>) entries) {
                    // An entry is completed only when it is neither in the progress entries of the
                    // navigation state nor in the disposing list.
                    if (!((List) navHandler.state().progress.entries.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navHandler.state().complete(entry);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Results.throwIfFailure(result);
                TaskScope ownerScope = (TaskScope) this.subject;
                TaskOwner taskOwner = (TaskOwner) this.first;
                TaskState taskState = (TaskState) this.second;
                // Four LaunchedTask variants, 1 to 4, are started in order in the owner's scope,
                // and the last job is returned.
                CoroutineBuilders.launch$default(ownerScope, null, new LaunchedTask(taskOwner, taskState, null, 1), 3);
                CoroutineBuilders.launch$default(ownerScope, null, new LaunchedTask(taskOwner, taskState, null, 2), 3);
                CoroutineBuilders.launch$default(ownerScope, null, new LaunchedTask(taskOwner, taskState, null, 3), 3);
                return CoroutineBuilders.launch$default(ownerScope, null, new LaunchedTask(taskOwner, taskState, null, 4), 3);
        }
    }
}
