/*
 * Runs one of many suspend bodies behind a single function type: each constructor fixes caseId and
 * up to three captured values, and invoke switches on caseId, casts those values and the incoming
 * argument to the types that body expects, and runs it. Each caseId from 0 to 24 has its own body,
 * and any other value runs the last branch. Bodies can build one another: case 13 wraps its block
 * in a case 12 instance and passes it on. Several bodies use try/finally so that a flag, a hook or
 * a lock is reset even when the body throws or is cancelled.
 */
package app.coroutine

import android.content.ClipData
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.KernelInfo

/**
 * Suspend lambdas that share one class: [caseId] picks the body, and [arg0], [arg1] and [arg2]
 * hold the values that body captured. Where a body takes an argument, it arrives as `argument`.
 */
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class ResumableLambda2 private constructor(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
) : suspend (Any?) -> Any? {

    // The continuation parameters keep the constructors' shapes for callers; they are not used.
    constructor(job: i7.x0_2, block: suspend CoroutineScope.() -> Unit, completion: Continuation<*>?) :
        this(19, null, job, block)

    /**
     * Stores all three values in order, for bodies that read arg0 as well as arg1 and arg2.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, arg0, arg1, arg2)

    /**
     * Leaves arg0 null. Case 13 uses this form to build its case 12 body, passing the scrollable
     * state as arg1 and the block as arg2, which is where case 12 reads them.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, arg1, arg2)

    /**
     * Only arg2 is set. This suits bodies that read arg2 alone or take the rest through argument.
     */
    constructor(arg2: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, null, arg2)

    /**
     * Fixes caseId 18: the press handler goes to arg0, the scope it runs on goes to arg1, and the
     * change whose position is passed to the handler goes to arg2.
     */
    constructor(
        onPress: suspend r.q1_2.(Offset) -> Unit,
        pressScope: r.q1_2,
        change: f2.w_2,
        completion: Continuation<*>?,
    ) : this(18, onPress, pressScope, change)

    /**
     * argument is cast differently per case and some cases ignore it. A value of the wrong type
     * throws ClassCastException at the cast, so what is passed in must match what the chosen body
     * expects.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (caseId) {
            0 -> {
                val request = arg2 as p5.g_2
                val imageLoader = arg1 as b5.x_2
                val scope = argument as CoroutineScope
                // The load runs in a child of argument under the context held by imageLoader.a.c.
                // Awaiting it here rethrows any failure of that child.
                val deferred = scope.async(imageLoader.a.c.value, block = b5.t_2(imageLoader, request, null, 0) as suspend CoroutineScope.() -> Any?)
                // This is the only case that returns something other than Unit: the value the
                // child produced.
                return deferred.await()
            }

            1 -> {
                val info = arg2 as MutableState<KernelInfo>
                val clipboard = arg0 as m2.a1_2
                // The Boolean state in arg1 picks the text: true copies the expanded text, false
                // the collapsed text.
                val data = ClipData.newPlainText(
                    "Kernel",
                    if ((arg1 as MutableState<Boolean>).value) info.value.expandedText else info.value.collapsedText,
                )
                (clipboard as m2.h_2).a.a.setPrimaryClip(data)
                return Unit
            }

            2 -> {
                val painter = arg1 as c5.i_2
                val input = arg2 as c5.c_2
                val previewHandler = painter.s
                val state: c5.h_2
                // When painter.s is set, the request is built with true and handed to it, and its
                // returned state is used. Otherwise the request is built with false and executed
                // directly through input.a.
                if (previewHandler != null) {
                    val request = c5.i_2.j(painter, input.b, true)
                    state = previewHandler.a(input.a, request)
                } else {
                    val request = c5.i_2.j(painter, input.b, false)
                    val result = (input.a as b5.x_2).b(request)
                    // Two result types are handled. For p5.c_2 the image may be null, and the
                    // state then carries null instead of a converted image.
                    state = when (result) {
                        is p5.p_2 -> c5.g_2(l5.g_2.k(result.a, result.b.a, painter.r), result)
                        is p5.c_2 -> {
                            val image = result.a
                            c5.e_2(if (image != null) l5.g_2.k(image, result.b.a, painter.r) else null, result)
                        }
                    }
                }
                // The state is stored only after one of the two paths has produced it.
                c5.i_2.k(painter, state)
                return Unit
            }

            3 -> {
                val node = arg1 as i0.j_2
                // node.v?.e() runs in finally, so it follows node.u?.e() even when the call on
                // arg2 throws or the coroutine is cancelled.
                try {
                    node.u?.e()
                    (arg2 as j0.e_2).a(node)
                } finally {
                    node.v?.e()
                }
                return Unit
            }

            4 -> {
                val backStack = arg1 as MutableState<List<k4.d_2>>
                // Needs at least two entries, because the target is the second entry from the end.
                // With three entries it is index 1. With one entry or none, nothing happens.
                if (backStack.value.size > 1) {
                    val previousEntry = backStack.value[backStack.value.size - 2]
                    val transitionState = arg0 as n.s0_2
                    val fraction = (arg2 as y0.y0_2).g()
                    transitionState.q(fraction, previousEntry)
                }
                return Unit
            }

            5 -> {
                val owner = arg1 as n.l1_2
                val scope = argument as ProduceStateScope<Any?>
                // snapshotFlow emits whenever the state read by its block changes, and the
                // collector writes into the produceState scope. collect keeps suspending until the
                // flow ends or this coroutine is cancelled.
                val flow = snapshotFlow(b3.m_2(7, owner))
                val collector = l4.u_2(scope, owner, arg2 as MutableState<Any?>)
                flow.collect(collector)
                return Unit
            }

            6 -> {
                (arg2 as ReceiveChannel<Unit>).consumeEach {
                    m2.k1_2.b.set(false)
                    // The check runs under the lock on k1.p_2.c. k1.p_2.a() runs only after the
                    // lock is released, and only when modified is non-null and its h() returns
                    // true.
                    val changes = synchronized(k1.p_2.c) {
                        val modified = k1.p_2.j.h
                        modified != null && modified.h()
                    }
                    if (changes) {
                        k1.p_2.a()
                    }
                }
                return Unit
            }

            7 -> {
                val scope = argument as CoroutineScope
                val collector = arg1 as FlowCollector<Any?>
                // The channel is produced in argument, so it is cancelled together with the collecting
                // scope.
                val channel = (arg2 as ChannelFlow<Any?>).produceImpl(scope)
                // emitAll passes every element received from the channel to the collector and
                // suspends until the channel is closed.
                collector.emitAll(channel)
                return Unit
            }

            8 -> {
                val transitionState = arg2 as n.s0_2
                n.p1_2.b.value.c(transitionState, n.p1_2.a, transitionState.g)
                val mutex = transitionState.j
                // mutex.g(null) in finally runs even if the assignments throw, so each e() is
                // paired with one g(null).
                mutex.e()
                try {
                    transitionState.d = transitionState.b.value
                    transitionState.i?.m(transitionState.b.value)
                    // i is cleared after m is called on it, so a later run under the lock does not
                    // call m on the same object again.
                    transitionState.i = null
                } finally {
                    mutex.g(null)
                }
                return Unit
            }

            9 -> {
                val scope = argument as CoroutineScope
                val state = arg1 as State<*>
                val flow = snapshotFlow(c6.x_2(state, 5))
                flow.collect(l7.d_2(2, arg2 as n.c_2, scope, false))
                return Unit
            }

            10 -> {
                val interactionSource = arg0 as s.l_2
                val interaction = arg1 as s.m_2
                // b(interaction) runs first. a() is then called on arg2 only when arg2 is
                // non-null.
                interactionSource.b(interaction)
                (arg2 as i7.i0_2?)?.a()
                return Unit
            }

            // Same steps as case 10; only the type the interaction is cast to differs.
            11 -> {
                val interactionSource = arg0 as s.l_2
                val interaction = arg1 as s.j_2
                interactionSource.b(interaction)
                (arg2 as i7.i0_2?)?.a()
                return Unit
            }

            12 -> {
                val scrollInProgress = (arg1 as r.o_2).d
                val scrollScope = argument as r.r1_2
                // d is set to true before the block and back to false in finally, so it is false
                // again whether the block returns, throws or is cancelled.
                scrollInProgress.value = true
                try {
                    (arg2 as suspend (r.r1_2) -> Any?).invoke(scrollScope)
                } finally {
                    scrollInProgress.value = false
                }
                return Unit
            }

            13 -> {
                val scrollableState = arg0 as r.o_2
                val mutatorMutex = scrollableState.c
                val scrollScope = scrollableState.b
                val priority = arg1 as MutatePriority
                // The block from arg2 is wrapped in a case 12 instance, so the d flag on this same
                // state is set while the block runs.
                val block = ResumableLambda2(scrollableState, arg2, null, 12)
                // coroutineScope waits for all work started inside it, so this body returns only
                // after the wrapped block has finished.
                coroutineScope(p.f1_2(priority, mutatorMutex, block, scrollScope, null))
                return Unit
            }

            14 -> {
                val dragScope = argument as r.j_2
                val dragHandler = arg1 as r.l0_2
                val node = arg2 as r.q0_2
                // d on arg1 receives an a6.n_2 built from 23, the drag scope from argument, and
                // the node from arg2.
                dragHandler.d(a6.n_2(23, dragScope, node))
                return Unit
            }

            15 -> {
                val node = arg1 as r.q0_2
                val scope = argument as CoroutineScope
                val onDragStopped = node.P
                val velocity = (arg2 as r.y_2).a
                // The factor passed to j3.q_2.f with the velocity is -1 when node.Q is true and 1
                // otherwise.
                val reversed = j3.q_2.f(if (node.Q) -1.0f else 1.0f, velocity)
                val orientation = node.M
                // Vertical orientation takes j3.q_2.c of the result; any other orientation takes
                // j3.q_2.b.
                val delta = if (orientation == Orientation.Vertical) j3.q_2.c(reversed) else j3.q_2.b(reversed)
                onDragStopped(scope, delta)
                return Unit
            }

            16 -> {
                val scope = argument as r.j2_2
                val dragHandler = arg1 as r.l0_2
                val node = arg2 as r.l2_2
                // Mirrors case 14, with 24 and an r.l2_2 node instead.
                dragHandler.d(a6.n_2(24, scope, node))
                return Unit
            }

            17 -> {
                val scrollScope = argument as r.r1_2
                val node = arg1 as r.l2_2
                // node.k is set to the incoming scroll scope before the block runs. The block is
                // then given node.l, not that scope.
                node.k = scrollScope
                (arg2 as suspend (r.j2_2) -> Any?).invoke(node.l)
                return Unit
            }

            18 -> {
                val pressScope = arg1 as r.q1_2
                val position = (arg2 as f2.w_2).c
                (arg0 as suspend r.q1_2.(Offset) -> Unit).invoke(pressScope, s1.b_2(position).unwrap() as Offset)
                return Unit
            }

            19 -> {
                // C() is called on the job before the block runs, and the block runs in the
                // caller's scope rather than in a new one.
                val scope = argument as CoroutineScope
                (arg1 as i7.x0_2).C()
                (arg2 as suspend CoroutineScope.() -> Unit).invoke(scope)
                return Unit
            }

            20 -> {
                val state = arg2 as t0.h4_2
                val pointerScope = arg0 as f2.a0_2
                // detectTapGestures keeps handling gestures in this pointer scope until it is
                // cancelled. Presses go to t0.f4_2 with the interaction source from arg1, and taps
                // go to t0.x3_2.
                pointerScope.detectTapGestures(
                    onPress = t0.f4_2(arg1 as s.l_2, state, null),
                    onTap = t0.x3_2(state, 3),
                )
                return Unit
            }

            21 -> {
                val stateFlow = arg1 as MutableStateFlow<Boolean>
                val tooltipState = arg2 as t0.n5
                // The finally runs after c returns, throws or is cancelled. The follow-up on
                // stateFlow starts only when b() is then true.
                try {
                    stateFlow.value = true
                    tooltipState.c(MutatePriority.PreventUserInput)
                } finally {
                    if (tooltipState.b()) {
                        l7.a0_2.e(stateFlow, c6.m0_2(tooltipState, null))
                    }
                }
                return Unit
            }

            22 -> {
                val focusState = arg0 as r1.w_2
                val tooltipState = arg2 as t0.n5
                val shownForFocus = arg1 as MutableState<Boolean>
                // c is a suspend call, so a() is checked again afterwards. The hide step needs
                // shownForFocus, b() and a false a(), so it only undoes a show this flag recorded.
                if (focusState.a()) {
                    shownForFocus.value = true
                    tooltipState.c(MutatePriority.PreventUserInput)
                }
                if (shownForFocus.value && tooltipState.b() && !focusState.a()) {
                    shownForFocus.value = false
                    tooltipState.a()
                }
                return Unit
            }

            23 -> {
                val scope = argument as CoroutineScope
                val owner = arg1 as y0.p1_2
                val target = arg2 as m2.r0
                // Both the scope from argument and the target from arg2 go to c on the owner.
                owner.c(scope, target)
                return Unit
            }

            24 -> {
                val flow = arg2 as Flow<Any?>
                val context = arg1 as CoroutineContext
                val scope = argument as ProduceStateScope<Any?>
                // With an empty context, the flow is collected directly in this coroutine. Any
                // other context is applied through withContext first. Both paths hand values to
                // the same scope.
                if (context == EmptyCoroutineContext) {
                    flow.collect(y0.l2_2(scope, 0))
                } else {
                    withContext(context, y0.m2_2(flow, scope, null, 0))
                }
                return Unit
            }

            else -> {
                // Any caseId other than 0 through 24 lands here.
                val node = arg0 as z.h_2
                val responder = node.r
                val localRect = z.f_2(node, arg1 as l2.e1_2, arg2 as f2.d_2)
                val bounds = localRect.a() as s1.c_2?
                if (bounds != null && !r.i_2.J0(responder, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = r.g_2(localRect, continuation)
                        val queue = responder.v
                        val requests = queue.a_3
                        val currentBounds = localRect.a() as s1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is
                            // inserted into the queue.
                            continuation.invokeOnCancellation(a6.n_2(22, queue, request))
                            val indices = 0 until requests.f
                            val first = indices.first
                            var index = indices.last
                            // Walks the queued requests from the newest to the oldest.
                            run insert@{
                                // Example with three queued requests at indices 0, 1 and 2: index
                                // starts at 2 and moves down to 0. If the new bounds lie fully
                                // inside a queued request's bounds, so that their intersection
                                // equals the new bounds, the new request goes just after it and
                                // the walk stops.
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.d[index] as r.g_2).a.a() as s1.c_2?
                                        if (otherBounds != null) {
                                            val intersection = currentBounds.e(otherBounds)
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.d[index] as r.g_2).b.n(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contained the new bounds,
                                // which includes an empty queue, so the request goes to the front.
                                requests.a(0, request)
                            }
                            // K0(0L) is called only when responder.y is false.
                            if (!responder.y) {
                                responder.K0(0L)
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
