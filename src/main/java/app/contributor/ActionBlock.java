/*
 * Bundles many small one-argument callbacks into one Function1 class; the integer type given to
 * the constructor picks which one runs, and the two captured objects mean something different in
 * each case. Callers build an instance with a type and its two values, and invoke later supplies
 * the per-call argument: a lazy list scope, a disposable effect scope, a draw scope, a drag delta,
 * a boolean, an Intent or a cancellation cause. Effect cases register something (a back callback,
 * a lifecycle observer, a transition listener or child) and return a DisposeAction built from the
 * same pair for the effect's disposal. One case reads battery capacity through shell commands and
 * hands a formatted string to a SettingsUpdater.
 */
package app.contributor;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import activity.BackCallback;
import activity.BackCallbackHandle;
import activity.BackCancellable;
import activity.BackDispatcherOwner;
import activity.PendingRunnable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import viewmodel.ViewModelKt;

import registry.CallbackRegistry;

import backhandler.BackHandlerSource;

import callbacks.CallbackEntry;

import textfield.AnimBuilder;
import textfield.SelectionState;

import app.kernel.BoreTuningWriter;
import app.kernel.KernelViewModel;
import app.kernel.LifecycleEventAdapter;

import app.boost.ChannelHost;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.ParentStep;
import navigation.PopUpToBuilder;

import navruntime.NavControllerImpl;

import navcompose.EntryHolder;
import navcompose.NoOpDisposable;
import navcompose.TransitionLauncher;

import stdlib.Result;
import stdlib.ResultKt;
import stdlib.Unit;

import node.ContentDrawScope;

import transition.AnimationState;
import transition.EmptyDisposable;
import transition.Transition;
import transition.TransitionAnimation;
import transition.TransitionHolder;
import transition.TransitionListener;

import gestures.DeltaAccumulator;
import gestures.DeltaDispatcher;
import gestures.DragDelta;
import gestures.DragEvents;
import gestures.DragHandle;
import gestures.DragHandlerEntry;
import gestures.DraggableState;
import gestures.Orientation;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.ScrollNode;
import gestures.ScrollTarget;

import material.DeltaHandler;

import graphics.Brush;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.PathOutline;

import drawscope.DrawScope;

import geometry.Offset;

import foundation.ExcludedInsets;
import foundation.OffsetNode;
import foundation.WindowInsets;
import foundation.WindowInsetsHolder;

import insetsstate.InsetsModifier;

import interaction.CancelInteraction;
import interaction.MutableInteractionSource;
import interaction.ReleaseInteraction;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;

import composablelambda.ComposableLambda;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import functions.Function0;
import functions.Function1;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import handler.HandlerContext;

import viewmodel.CloseableCoroutineScope;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import sheet.SheetState;

import app.battery.BatteryPrefs;
import app.battery.LogHelper;
import app.battery.SettingsUpdater;

import math.MathKt;
import shellcmd.ShellCommand;
import shell.ShellResult;
import collections.CollectionUtils;
import sequences.SequencesKt;
import text.StringUtils;
import text.StringsKt;

import checks.Intrinsics;

import app.clipboard.DisposeAction;
import app.work.ArrayUtils;

/**
 * One-argument lambda whose behavior is picked by type. The two captured values are cast
 * differently in each case, so the fields have neutral names.
 */
public final class ActionBlock implements Function1 {

    /**
     * Picks the branch in invoke: 0 through 28 each have their own case, and any other value falls
     * to the default branch, which tracks window insets for a view.
     */
    public final int type;
    /**
     * Captured value whose type depends on type; each case casts it without checking, so a
     * mismatched pair fails with ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionBlock(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        boolean shouldClose;
        Object second = this.second;
        // Used only by case 24 as the sign when the drag is not reversed.
        float positiveSign = 1.0f;
        // Cases that build nothing return this shared Unit; effect cases return a disposable
        // instead.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                State contributors = (State) this.first;
                Context context = (Context) second;
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header item goes in before the rows and the footer after them, so the list
                // always has these two entries even when the contributor list is empty.
                LazyListScope.item(scope, ContributorSingletons.header);
                // The list is read from the State once per call, so the row count and the key and
                // content lambdas all see the same list.
                List value = (List) contributors.getValue();
                int size = value.size();
                ContributorKey key = new ContributorKey(0, value);
                ContributorItem item = new ContributorItem(context, value);
                scope.items(size, key, new ComposableLambda(802480018, true, item));
                LazyListScope.item(scope, ContributorSingletons.footer);
                return unit;
            }
            case 1: {
                BackHandlerSource source = (BackHandlerSource) this.first;
                CallbackEntry entry = (CallbackEntry) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                CallbackRegistry registry = source.registry;
                // A back handler source has either a callback registry or a dispatcher owner; the
                // registry wins when both are set, and having neither is treated as impossible.
                if (registry != null) {
                    CallbackRegistry.register(registry, entry.entry);
                } else {
                    BackDispatcherOwner owner = source.owner;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = entry.callback;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    // Without a registry, the callback is wrapped in a handle that is also added
                    // to the callback's own cancellables, then the handle is registered with the
                    // owner's registry.
                    BackCancellable cancellable = new BackCancellable(callback, null);
                    BackCallbackHandle handle = new BackCallbackHandle(callback, cancellable);
                    callback.cancellables.add(handle);
                    CallbackRegistry.register(owner.registry, handle);
                }
                return new DisposeAction(1, source, entry);
            }
            case 2: {
                SelectionState selectionState = (SelectionState) this.first;
                Brush brush = (Brush) second;
                ContentDrawScope canvas = (ContentDrawScope) input;
                canvas.drawContent();
                // Content is drawn first so the highlight rectangle covers it; the rectangle
                // appears when either the start or the end handle is showing.
                if ((Boolean) selectionState.showStart.getValue() || (Boolean) selectionState.showEnd.getValue()) {
                    DrawScope.drawRect(canvas, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 3: {
                MutableState pressed = (MutableState) this.first;
                MutableInteractionSource source = (MutableInteractionSource) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                return new DisposeAction(2, pressed, source);
            }
            case 4: {
                KernelViewModel viewModel = (KernelViewModel) this.first;
                MutableState checked = (MutableState) second;
                Boolean value = (Boolean) input;
                boolean enabled = value;
                // The checkbox state changes at once on the caller's thread, before the background
                // write runs, so the UI does not wait for the write.
                checked.setValue(value);
                String flag = enabled ? "1" : "0";
                CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                DefaultScheduler scheduler = Dispatchers.Default;
                // The writer receives "1" for on and "0" for off and runs on the IO scheduler
                // inside the view model's scope.
                CoroutineBuilders.launch(scope, DefaultIoScheduler.instance, new BoreTuningWriter(flag, viewModel, null, 0), 2);
                return unit;
            }
            case 5: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                KernelViewModel viewModel = (KernelViewModel) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                // Adds a lifecycle observer bound to the kernel view model; the returned
                // DisposeAction carries the same owner and observer for the effect's disposal.
                LifecycleEventAdapter observer = new LifecycleEventAdapter(0, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(3, owner, observer);
            }
            case 6: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                ChannelHost host = (ChannelHost) second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                // Same pattern as case 5, but the observer is bound to the channel host and the
                // DisposeAction uses its own type.
                LifecycleEventAdapter observer = new LifecycleEventAdapter(1, host);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(5, owner, observer);
            }
            case 7: {
                SettingsUpdater updater = (SettingsUpdater) this.first;
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter((Intent) input, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                // Full charge capacity in mAh, with its share of the design capacity
                String capacity;
                result: {
                    Object value;
                    try {
                        ShellResult fullResult = ShellCommand.cmd("cat /sys/class/power_supply/battery/charge_full").exec();
                        boolean success = fullResult.isSuccess();
                        // The result stays "unknown" whenever a read fails, prints nothing, or
                        // gives a non-positive value; the break skips the failure handling below,
                        // so those cases are neither logged nor turned into "N/A".
                        capacity = "unknown";
                        if (!success) {
                            break result;
                        }
                        if (fullResult.getOut().isEmpty()) {
                            break result;
                        }
                        List out = fullResult.getOut();
                        Intrinsics.checkNotNullExpressionValue(out, "getOut(...)");
                        String line = (String) CollectionUtils.firstOrNull(out);
                        String trimmed;
                        Integer parsed;
                        int chargeFull;
                        // Only the first output line is used, trimmed; a line that does not parse
                        // as an integer counts as 0.
                        if (line != null && (trimmed = StringUtils.trim(line).toString()) != null
                                && (parsed = StringsKt.toIntOrNull(trimmed)) != null) {
                            chargeFull = parsed;
                        } else {
                            chargeFull = 0;
                        }
                        if (chargeFull <= 0) {
                            break result;
                        }
                        ShellResult designResult = ShellCommand.cmd("cat /sys/class/power_supply/battery/charge_full_design").exec();
                        int designCapacity;
                        // A missing, empty or unparsable design capacity leaves 0, which triggers
                        // the stored-preference fallback below.
                        if (designResult.isSuccess()) {
                            Collection designOut = designResult.getOut();
                            Intrinsics.checkNotNullExpressionValue(designOut, "getOut(...)");
                            if (!designOut.isEmpty()) {
                                List designLines = designResult.getOut();
                                Intrinsics.checkNotNullExpressionValue(designLines, "getOut(...)");
                                String designLine = (String) CollectionUtils.firstOrNull(designLines);
                                String designTrimmed;
                                Integer designParsed;
                                if (designLine != null && (designTrimmed = StringUtils.trim(designLine).toString()) != null
                                        && (designParsed = StringsKt.toIntOrNull(designTrimmed)) != null) {
                                    designCapacity = designParsed;
                                } else {
                                    designCapacity = 0;
                                }
                            } else {
                                designCapacity = 0;
                            }
                        } else {
                            designCapacity = 0;
                        }
                        // Fall back to the capacity the user entered, given in mAh
                        if (designCapacity == 0) {
                            int manual = BatteryPrefs.companion.from(context).prefs.getInt("manual_design_capacity", 0);
                            if (manual > 0) {
                                designCapacity = manual * 1000;
                            }
                        }
                        // Both values are in the same unit, so the share is a plain ratio:
                        // charge_full 4500000 with design 5000000 gives round(0.9 * 100) = 90 and
                        // "4500 mAh (90%)"; a manual entry of 5000 gives the same design value.
                        // Integer division truncates, so 4499999 shows as 4499 mAh.
                        if (designCapacity > 0) {
                            int percent = MathKt.roundToInt((double) chargeFull / designCapacity * 100);
                            value = chargeFull / 1000 + " mAh (" + percent + "%)";
                        } else {
                            // With no design capacity at all the percentage is left blank, as in
                            // "4500 mAh (%)".
                            value = chargeFull / 1000 + " mAh (%)";
                        }
                    } catch (Throwable e) {
                        // Any throwable from the shell calls or parsing becomes a failure result,
                        // which is logged and replaced by "N/A" below.
                        value = ResultKt.createFailure(e);
                    }
                    Throwable error = Result.exceptionOrNull(value);
                    if (error != null) {
                        LogHelper.logError("getBatteryMaximumCapacity: ", error.getMessage(), "BatteryUtils", error);
                        value = "N/A";
                    }
                    capacity = (String) value;
                }
                // The updater is called on every path: "unknown", "N/A" or the formatted capacity.
                updater.update(capacity);
                return unit;
            }
            case 8: {
                HandlerContext handlerContext = (HandlerContext) this.first;
                PendingRunnable runnable = (PendingRunnable) second;
                // The cause is ignored; whatever the completion reason, the pending runnable is
                // removed from the handler so it does not run later.
                Throwable cause = (Throwable) input;
                handlerContext.handler.removeCallbacks(runnable);
                return unit;
            }
            case 9: {
                NavDestination destination = (NavDestination) this.first;
                NavControllerImpl controllerImpl = ((NavController) second).impl;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                AnimBuilder anim = navOptions.anim;
                // Enter and exit animation ids are cleared for this navigation, whatever the
                // destination type.
                anim.enter = 0;
                anim.exit = 0;
                // Pops up to the last graph in the chain unless the current destination's parent is in this hierarchy
                if (destination instanceof NavGraph) {
                    int destinationCompanion = NavDestination.companionId;
                    Iterator iterator = ArrayUtils.hierarchy(destination).iterator();
                    NavDestination current;
                    NavDestination currentDestination;
                    // The hierarchy is walked one destination at a time, and the current
                    // destination is read again on each step; a match with its parent ends the
                    // loop and returns without setting popUpTo.
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = NavGraph.companionId;
                            // With no match, the sequence starts at the controller's graph and
                            // follows ParentStep links to its last element, whose id becomes the
                            // inclusive popUpTo target; an empty sequence throws
                            // NoSuchElementException.
                            Iterator graphIterator = SequencesKt.generateSequence(controllerImpl.getGraph(), new ParentStep(2)).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            navOptions.popUpToId = ((NavDestination) last).impl.id;
                            PopUpToBuilder popUpTo = new PopUpToBuilder();
                            popUpTo.inclusive = true;
                            navOptions.popUpToInclusive = popUpTo.inclusive;
                            return unit;
                        }
                        current = (NavDestination) iterator.next();
                        currentDestination = controllerImpl.getCurrentDestination();
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                // Destinations that are not graphs reach here with only the animations cleared.
                return unit;
            }
            case 10: {
                State selected = (State) this.first;
                EntryHolder holder = (EntryHolder) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Nothing is registered on entry; only the DisposeAction built from the selected
                // state and entry holder is returned.
                return new DisposeAction(7, selected, holder);
            }
            case 11: {
                NavController controller = (NavController) this.first;
                LifecycleOwner owner = (LifecycleOwner) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerImpl controllerImpl = controller.impl;
                LifecycleEventAdapter observer = (LifecycleEventAdapter) controllerImpl.lifecycleObserver;
                // The controller's single lifecycle observer moves only when the owner changes: it
                // is removed from the previous owner's lifecycle, if any, and added to the new
                // one, so passing the same owner again adds nothing.
                if (!owner.equals(controllerImpl.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerImpl.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Disposal undoes nothing here, so the observer stays attached to the latest
                // owner.
                return new NoOpDisposable();
            }
            case 12: {
                TransitionHolder holder = (TransitionHolder) this.first;
                TransitionListener listener = (TransitionListener) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // The listener is added and the holder marked active before the DisposeAction with
                // the same pair is returned.
                holder.listeners.add(listener);
                holder.active.setValue(Boolean.TRUE);
                return new DisposeAction(10, holder, listener);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Transition transition = (Transition) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Starts a coroutine in the given scope that runs the transition launcher; the
                // returned disposable does nothing, so the coroutine's lifetime follows the scope.
                CoroutineBuilders.launch(scope, null, new TransitionLauncher(transition, null), 1);
                return new EmptyDisposable();
            }
            case 14: {
                Transition parent = (Transition) this.first;
                Transition child = (Transition) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // The child is attached to the parent's transition list; the DisposeAction holds
                // the same pair.
                parent.transitions.add(child);
                return new DisposeAction(11, parent, child);
            }
            case 15: {
                Transition transition = (Transition) this.first;
                TransitionAnimation animation = (TransitionAnimation) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Unlike cases 14 and 16, nothing is added to the transition on entry.
                return new DisposeAction(12, transition, animation);
            }
            case 16: {
                Transition transition = (Transition) this.first;
                AnimationState animationState = (AnimationState) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // The animation state joins the transition's animations for as long as the effect
                // is active.
                transition.animations.add(animationState);
                return new DisposeAction(13, transition, animationState);
            }
            case 17: {
                Function0 predicate = (Function0) this.first;
                Function0 finishOnSuccessAction = (Function0) second;
                SheetState onClose = (SheetState) input;
                // The predicate always runs first and its result is dropped; the sheet then closes
                // when the finish-on-success action returns true, or always when that action is
                // null.
                predicate.invoke();
                if (finishOnSuccessAction != null) {
                    shouldClose = ((Boolean) finishOnSuccessAction.invoke()).booleanValue();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    onClose.close();
                }
                return unit;
            }
            case 18: {
                MutableInteractionSource source = (MutableInteractionSource) this.first;
                ReleaseInteraction interaction = (ReleaseInteraction) second;
                Throwable cause = (Throwable) input;
                // Run on completion with any cause; the release interaction is emitted without
                // suspending and the result of tryEmit is ignored.
                source.tryEmit(interaction);
                return unit;
            }
            case 19: {
                Path path = (Path) this.first;
                Brush brush = (Brush) second;
                ContentDrawScope canvas = (ContentDrawScope) input;
                // Content is drawn first so the path is painted over it.
                canvas.drawContent();
                DrawScope.drawPath(canvas, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                PathOutline outline = (PathOutline) this.first;
                Brush brush = (Brush) second;
                ContentDrawScope canvas = (ContentDrawScope) input;
                canvas.drawContent();
                // Same as case 19 but the path comes from the outline.
                DrawScope.drawPath(canvas, outline.path, brush, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                MutableInteractionSource source = (MutableInteractionSource) this.first;
                CancelInteraction interaction = (CancelInteraction) second;
                Throwable cause = (Throwable) input;
                // Emits the cancel interaction with tryEmit, ignoring both the cause and whether
                // the emit succeeded.
                source.tryEmit(interaction);
                return unit;
            }
            case 22: {
                DragEvents events = (DragEvents) this.first;
                DragHandlerEntry entry = (DragHandlerEntry) second;
                Throwable cause = (Throwable) input;
                // Removes this drag handler entry from the event's handler list once the job ends,
                // whatever the cause.
                events.handlers.remove(entry);
                return unit;
            }
            case 23: {
                DeltaDispatcher scrollable = (DeltaDispatcher) this.first;
                ScrollNode node = (ScrollNode) second;
                long delta = ((DragDelta) input).offset;
                long scaled;
                // Reverse direction negates both components of the packed delta before one axis is
                // taken.
                if (node.reverseDirection) {
                    scaled = Offset.times(-1.0F, delta);
                } else {
                    scaled = Offset.times(1.0F, delta);
                }
                Orientation orientation = node.orientation;
                ScrollConfig config = ScrollDefaults.instance;
                // Takes the axis of the orientation from the packed offset
                float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Kind 0 sends the value to the scroll target's state; any other kind treats the
                // target as a DeltaHandler.
                switch (scrollable.kind) {
                    case 0:
                        ((ScrollTarget) scrollable.target).state.dispatchDelta(value);
                        break;
                    default:
                        ((DeltaHandler) scrollable.target).onDelta(value);
                        break;
                }
                return unit;
            }
            case 24: {
                DragHandle handler = (DragHandle) this.first;
                DraggableState state = (DraggableState) second;
                DragDelta drag = (DragDelta) input;
                // A reversed drag flips the sign of the whole offset.
                float sign = drag.reverse ? -1.0F : positiveSign;
                long offset = drag.offset;
                // The offset is copied with one component set to 0, chosen by whether the state is
                // horizontal, then scaled by the sign and dispatched with the first argument 1.
                handler.dispatch(1, Offset.times(sign, state.orientation == Orientation.Horizontal
                        ? Offset.copy(offset, 0.0F, 1) : Offset.copy(offset, 0.0F, 2)));
                return unit;
            }
            case 25: {
                DeltaAccumulator drag = (DeltaAccumulator) this.first;
                Function1 callback = (Function1) second;
                ((Long) input).longValue();
                float pending = drag.pending;
                // Pending is cleared before the callback runs, so a delta added during the
                // callback is kept for the next frame; 12.5 pending gives callback(12.5) and
                // leaves 0.
                drag.pending = 0.0F;
                callback.invoke(Float.valueOf(pending));
                return unit;
            }
            case 26: {
                InsetsModifier insetsModifier = (InsetsModifier) this.first;
                WindowInsets insets = (WindowInsets) second;
                WindowInsets consumed = (WindowInsets) input;
                // The stored insets are the given insets with the already consumed ones excluded,
                // replacing whatever value the state held.
                ExcludedInsets excluded = new ExcludedInsets(insets, consumed);
                insetsModifier.insetsState.setValue(excluded);
                return unit;
            }
            case 27: {
                State scale = (State) this.first;
                State alpha = (State) second;
                GraphicsLayerScope layer = (GraphicsLayerScope) input;
                // One scale value drives both axes, so the layer scales evenly, while alpha comes
                // from its own state.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) alpha.getValue()).floatValue());
                return unit;
            }
            case 28: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) input;
                // placeRelative mirrors the x offset in right-to-left layouts; place uses it as
                // given. Both round the offsets to whole pixels.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                return unit;
            }
            default: {
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.first;
                View view = (View) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Raises the holder's accessor count for this view; the DisposeAction carries the
                // same holder and view.
                insetsHolder.incrementAccessors(view);
                return new DisposeAction(14, insetsHolder, view);
            }
        }
    }
}
