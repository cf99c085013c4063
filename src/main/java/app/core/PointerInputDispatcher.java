/*
 * Routes a pointer-input scope to one of three gesture handlers chosen by classId, casting the two
 * captured objects to the types that branch needs. Branch 0 runs a SoCFrequencyUpdater and branch
 * 1 a PointerLambda, each inside a coroutine scope. Any other id detects taps, which are reported
 * through a PointerStateMapper over GPU callbacks and a mutable state.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.Continuation;
import coroutines.CoroutineBuilders;
import gestures.PointerLambda;
import gpu.GpuCallbacks;
import insets.PointerStateMapper;
import interaction.DragState;
import intrinsics.CoroutineSingletons;
import material.PointerPosition;
import panel.ValueSlot;
import pointer.PointerInputScope;
import runtime.MutableState;
import scrolling.GestureDispatch;
import stdlib.Unit;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int classId;
    public final Object first;
    public final Object second;

    public PointerInputDispatcher(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    Object outcome = CoroutineBuilders.coroutineScope(
                            new SoCFrequencyUpdater(scope, (TouchHandler) this.first, (ValueSlot) this.second, null),
                            continuation);
                    // A suspended result is passed back as the suspension marker, and any
                    // completed result is reported as Unit.
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 1:
                {
                    Object outcome = CoroutineBuilders.coroutineScope(
                            new PointerLambda(scope, (DragState) this.first, (PointerPosition) this.second, null, 20),
                            continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    GpuCallbacks callbacks = (GpuCallbacks) this.first;
                    MutableState state = (MutableState) this.second;
                    // Taps are reported through a mapper built with 3, the callbacks and the
                    // state. Its result gets the same suspension handling as the other branches.
                    Object outcome = GestureDispatch.detectTaps(scope, null, new PointerStateMapper(3, callbacks, state),
                            continuation, 7);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
        }
    }
}
