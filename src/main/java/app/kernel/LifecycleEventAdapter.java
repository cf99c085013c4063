/*
 * Turns Android lifecycle events into actions on one target object, picked by an integer kind
 * fixed at construction. Kind 0 refreshes a kernel view model on resume. Kind 1 restarts a channel
 * host's refresh job on resume and cancels it on pause. Kind 2 pushes the host lifecycle state
 * into a navigation controller and each back stack entry. Any other kind flips a start tracker's
 * flag on start and stop. The target is cast on every event, so the kind and the target's type
 * must agree or the cast throws.
 */
package app.kernel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i0_2;

import app.boost.ChannelHost;

import backstack.BackStackEntry;

import collections.CollectionUtils;

import coroutines.Builders;
import coroutines.Dispatchers;
import coroutines.Job;

import java.util.Iterator;

import navigation.EntryState;
import navigation.NavigationController;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scopes.CloseableScope;

import tracking.StartTracker;

public final class LifecycleEventAdapter
implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged: 0 expects a KernelViewModel, 1 a ChannelHost, 2 a
     * NavigationController, and every other value a StartTracker.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                KernelViewModel kernelProfile = (KernelViewModel)this.target;
                // Only ON_RESUME triggers a refresh; all other events return without touching the
                // model.
                if (event != Lifecycle.Event.ON_RESUME) return;
                kernelProfile.refreshState();
                return;
            }
            case 1: {
                ChannelHost channelHost = (ChannelHost)this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Any running job is cancelled before a new one is launched, so repeated
                    // resumes leave the host with only the newest job in refreshJob.
                    Job job = channelHost.refreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CloseableScope scope = i0_2.g(channelHost);
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    channelHost.refreshJob = Builders.launch(scope, IoScheduler.instance, new app.boost.ChannelSendTask(channelHost), 2);
                    return;
                }
                // Events other than resume and pause leave the current job running.
                if (event != Lifecycle.Event.ON_PAUSE) return;
                Job job = channelHost.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Clearing the field after cancelling means the next resume finds null and skips
                // the cancel step.
                channelHost.refreshJob = null;
                return;
            }
            case 2: {
                NavigationController entry = (NavigationController)this.target;
                // The host state is stored before the graph check, so it is recorded even when
                // graph is null and no entry is updated.
                entry.hostLifecycleState = event.getTargetState();
                if (entry.graph == null) return;
                // Iterate over a copy so entries may change the back stack while updating
                Iterator iterator = CollectionUtils.toArrayList(entry.backStack).iterator();
                while (iterator.hasNext()) {
                    BackStackEntry backStackEntry = (BackStackEntry)iterator.next();
                    EntryState state = backStackEntry.entryState;
                    // Each entry gets the event's target state as both its owner's host state and
                    // its maximum lifecycle; updateState then recomputes the entry from those two
                    // values.
                    state.owner.hostLifecycleState = event.getTargetState();
                    state.maxLifecycle = event.getTargetState();
                    state.updateState();
                }
                return;
            }
            default: {
                StartTracker parallaxState = (StartTracker)this.target;
                // ON_START sets the flag and ON_STOP clears it; any other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    parallaxState.started = true;
                    return;
                }
                if (event != Lifecycle.Event.ON_STOP) return;
                parallaxState.started = false;
                return;
            }
        }
    }
}
