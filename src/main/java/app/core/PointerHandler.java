/*
 * Adapts seven pointer-input behaviours to one PointerInputEventHandler selected by kind: dragging
 * a selection handle, opening a context menu, handling gestures on a target, passing raw events to
 * a callback, running a touch handler's coroutines, scrolling, and detecting presses and clicks.
 * Each branch starts a suspending gesture loop, event wait or coroutine scope with the given
 * resumable. It returns COROUTINE_SUSPENDED if that call suspended, and UnitValue.INSTANCE
 * otherwise.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.work.SuspendTask;
import async.CoroutineBuilders;
import base.UnitValue;
import continuations.Resumable;
import contextmenu.ContextMenuState;
import functions.SingleArgFunction;
import gesturelambda.GestureLambda;
import gestures.GestureLoops;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import handles.HandleGesture;
import handles.HandleTarget;
import holders.ShellResult;
import intrinsics.SuspendMarker;
import node.NodeLookup;
import platform.DensityValue;
import pointer.PointerInputNode;
import pointer.PointerScope;
import scrolling.ClickCallback;
import scrolling.PressLambda;
import scrolling.ScrollGesture;
import scrolling.ScrollHandler;
import scrolling.ScrollableNode;
import selection.DragObserver;
import selection.HandleNode;
import selection.HandleState;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    /**
     * target must be of the type that the chosen kind casts to in invoke.
     */
    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Resumable resumable) {
        int variant = this.kind;
        Object target = this.target;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                HandleNode handleNode = (HandleNode) target;
                DragObserver observer = handleNode.observer;
                HandleState handleState = handleNode.handleState;
                PointerInputNode inputNode = (PointerInputNode) pointerScope;
                // The node's viewConfig is read once per invocation and wrapped in a ShellResult
                // for the handle gesture.
                DensityValue viewConfig = NodeLookup.requireNode(inputNode).viewConfig;
                ShellResult configHolder = new ShellResult(viewConfig);
                Object handleResult = GestureLoops.forEachGesture(pointerScope, new HandleGesture(configHolder, observer, handleState, null), resumable);
                if (handleResult != suspended) {
                    handleResult = unit;
                }
                return handleResult == suspended ? handleResult : unit;
            case 1:
                ContextMenuState menuState = (ContextMenuState) target;
                // Builds a method reference to ContextMenuState.tryShowContextMenu so each gesture
                // can call it on menuState.
                MethodReference showMenu = new MethodReference(1, menuState, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                        0, 1);
                Object menuResult = GestureLoops.forEachGesture(pointerScope, new GestureLambda(showMenu, null, 0), resumable);
                if (menuResult != suspended) {
                    menuResult = unit;
                }
                return menuResult == suspended ? menuResult : unit;
            case 2:
                HandleTarget handleTarget = (HandleTarget) target;
                Object targetResult = GestureLoops.forEachGesture(pointerScope, new HandleGesture(handleTarget, null), resumable);
                return targetResult == suspended ? targetResult : unit;
            case 3:
                SingleArgFunction callback = (SingleArgFunction) target;
                GestureLambda eventLambda = new GestureLambda(callback, null, 1);
                // Unlike the other branches, this waits for events directly on the node instead of
                // looping over gestures.
                Object awaitResult = ((PointerInputNode) pointerScope).awaitEvents(eventLambda, resumable);
                return awaitResult == suspended ? awaitResult : unit;
            case 4:
                TouchHandler touchHandler = (TouchHandler) target;
                // SuspendAction kind 0 launches the touch handler's two BoostScheduler jobs inside
                // this coroutine scope.
                Object scopeResult = CoroutineBuilders.coroutineScope(new SuspendAction(pointerScope, touchHandler, null, 0), resumable);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                return scopeResult == suspended ? scopeResult : unit;
            case 5:
                ScrollableNode scrollableNode = (ScrollableNode) target;
                Object scrollResult = GestureLoops.forEachGesture(pointerScope, new ScrollGesture(scrollableNode, null, 0), resumable);
                return scrollResult == suspended ? scrollResult : unit;
            default:
                ScrollHandler scrollHandler = (ScrollHandler) target;
                // A secondary callback is created only when the handler is enabled and has a
                // secondaryAction; otherwise null is passed on.
                ClickCallback secondaryCallback = scrollHandler.enabled && scrollHandler.secondaryAction != null ? new ClickCallback(scrollHandler, 0) : null;
                PressLambda pressLambda = new PressLambda(scrollHandler, null);
                ClickCallback primaryCallback = new ClickCallback(scrollHandler, 1);
                ScrollConfig scrollConfig = ScrollDefaults.fallback;
                // The press lambda, both click callbacks and pointerScope go into one kind 4
                // SuspendTask, run inside a coroutine scope.
                Object taskResult = CoroutineBuilders.coroutineScope(new SuspendTask(pointerScope, pressLambda, secondaryCallback, null, primaryCallback, null, 4), resumable);
                if (taskResult != suspended) {
                    taskResult = unit;
                }
                return taskResult == suspended ? taskResult : unit;
        }
    }
}
