/*
 * Runs many small suspending blocks through one SuspendLambda subclass, and the integer kind fixed
 * at construction picks which body runs. invoke calls create to build a fresh instance with the
 * same kind and captured value, then starts it through invokeSuspend. Each later resume re-enters
 * invokeSuspend on that instance. Most bodies set label before a call that may suspend, so the
 * resumed pass takes the matching branch. Kinds 14 and 16 instead read label as a target index
 * that is fixed when the instance is built. The captured field holds each kind's receiver, and
 * each branch casts it back to the type it expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Implements Function2 so an instance can be passed where a two-argument block is expected; the
 * second argument must be the completion continuation.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the body in both create and invokeSuspend; it never changes after construction and
     * is copied into every instance that create makes.
     */
    val kind: Int
    /**
     * Receiver for the chosen kind; kind 9 fills it from the invoke value in create and writes it
     * again on each loop pass.
     */
    var captured: Any? = null
    /**
     * Resume point for most kinds; kinds 14 and 16 read it as a target index and never advance it.
     */
    var label: Int = 0

    // Kind 9: the scope is captured after construction.
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 9
    }

    // Captures a single value for the given kind.
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    // Kinds 14 and 16: captures a state together with an index.
    constructor(captured: r.f2_2, label: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.label = label
    }

    // Kind 4: wraps a suspending block.
    constructor(captured: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 4
        this.captured = captured
    }

    /**
     * A new instance is built on every call, so this object's label is left alone;
     * Result.success(Unit) starts the body at its label-0 branch, and the return is
     * COROUTINE_SUSPENDED or the body's final value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0    -> SuspendBlock(captured, completion as Continuation<Any?>, 0)
        1    -> SuspendBlock(captured, completion as Continuation<Any?>, 1)
        2    -> SuspendBlock(captured, completion as Continuation<Any?>, 2)
        3    -> SuspendBlock(captured, completion as Continuation<Any?>, 3)
        4    -> SuspendBlock(captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
        5    -> SuspendBlock(captured, completion as Continuation<Any?>, 5)
        6    -> SuspendBlock(captured, completion as Continuation<Any?>, 6)
        7    -> SuspendBlock(captured, completion as Continuation<Any?>, 7)
        8    -> SuspendBlock(captured, completion as Continuation<Any?>, 8)
        // The new instance keeps label 0, so it starts from the first branch.
        9    -> SuspendBlock(2, completion as Continuation<Any?>).also { it.captured = value }
        10   -> SuspendBlock(captured, completion as Continuation<Any?>, 10)
        11   -> SuspendBlock(captured, completion as Continuation<Any?>, 11)
        12   -> SuspendBlock(captured, completion as Continuation<Any?>, 12)
        13   -> SuspendBlock(captured, completion as Continuation<Any?>, 13)
        14   -> SuspendBlock(captured as w.s_2, label, completion as Continuation<Any?>, 14)
        15   -> SuspendBlock(captured, completion as Continuation<Any?>, 15)
        else -> SuspendBlock(captured as y.u_2, label, completion as Continuation<Any?>, 16)
    } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once at the top because kinds 8 and 9 look up a delayer from it inside their loops.
        val coroutineContext = context
        when (kind) {

            0 -> {
                when (label) {
                    0    -> {
                        // Rethrows any failure passed in; on the first entry the value is Unit.
                        result.getOrThrow()
                        val node = captured as l0.i_2
                        label = 1
                        if (i7.x_2.f(b6.q_2(node, null, 4), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after the label-0 call suspended; that call's result is only checked
                    // for failure and then dropped.
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                // Read before the label check because the label-0 branch needs it; labels 1 and 2
                // both only finish.
                val node = captured as f2.m0_2
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val block: PointerInputEventHandler = node.t
                        label = 2
                        // The handler gets the node itself as its receiver and this as its
                        // continuation.
                        if (block.invoke(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val host = captured as f6.j0_2
                        val loop = host.b.e
                        val task = f6.g0_2(0, host)
                        // label is set to 1 before the task is handed over, so the resume lands in
                        // the branch that throws.
                        label = 1
                        loop.d.a(task, this)
                        // Returns COROUTINE_SUSPENDED whatever loop.d.a did, so this body goes on
                        // only when something resumes this continuation.
                        return COROUTINE_SUSPENDED
                    }
                    1    -> {
                        result.getOrThrow()
                        // A successful resume ends by throwing i7.o_2, so this kind never returns
                        // normally.
                        throw i7.o_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val state = captured as n.s0_2
                        label = 1
                        if (n.s0_2.k(state, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        // The wrapped block takes only a continuation; when it does not suspend,
                        // its result is dropped and Unit is returned.
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                // Read before the label check because the code after the switch calls P on it on
                // both paths.
                val modifier = captured as p.e0_2
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        // The result of l2.j_2.h is cast to m2.i2_2, and the value of c() on it is
                        // handed to i7.x_2.g with this continuation.
                        val job = (l2.j_2.h(modifier, m2.f1_2.s) as m2.i2_2)
                            .c()
                        label = 1
                        if (i7.x_2.g(job, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once the g call has finished, whether it finished at once or after a
                // resume; a null P is skipped.
                modifier.P?.invoke()
                return Unit
            }

            6 -> {
                val modifier = captured as p.f0_2
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        // Three separate z6.s_2 instances go with the modifier into c0.a0_2, and a
                        // new set is made on every start.
                        val xVal = z6.s_2()
                        val yVal = z6.s_2()
                        val pressureVal = z6.s_2()
                        // readInput is run through the object that modifier.r.a() returns; the
                        // label-1 resume only finishes.
                        val inputRunner = modifier.r.a()
                        val readInput = c0.a0_2(xVal, yVal, pressureVal, modifier, 2)
                        label = 1
                        if (inputRunner.a(readInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val input = captured as p.l0_2
                        label = 1
                        if (q2.b_2.E(input, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val magnifier = captured as p.a1_2
                // do/while(false) runs once so break can leave early. Label 1 breaks straight to
                // the loop below. Labels 0 and 2 fall through to the frame wait, and label 2 first
                // updates the magnifier.
                do {
                    when (label) {
                        0    -> result.getOrThrow()
                        1    -> {
                            result.getOrThrow()
                            break
                        }
                        2    -> {
                            result.getOrThrow()
                            val wrapper = magnifier.w
                            if (wrapper != null) {
                                val magnifierNative = wrapper.e as Magnifier
                                magnifierNative.update()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When B is null the frame wait is skipped and control goes straight into the
                    // loop.
                    val frames = magnifier.B
                    if (frames != null) {
                        label = 1
                        if (frames.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } while (false)
                // Runs until suspended: updates the magnifier each frame while it is shown.
                while (true) {
                    // While w is null, the delay and the update are skipped and only the frame
                    // wait runs.
                    if (magnifier.w != null) {
                        val duration = n.s1_2(10)
                        // label 2 is set before the delay, so its resume updates the magnifier and
                        // then waits for a frame.
                        label = 2
                        val delayer = y0.q_2.s(coroutineContext)
                        // A suspension breaks out to return COROUTINE_SUSPENDED; the resume
                        // re-enters through the label branches above, not here.
                        if (delayer.a(k1.a_2(duration, 1), this) == COROUTINE_SUSPENDED) break
                        val wrapper = magnifier.w
                        if (wrapper != null) {
                            val magnifierNative = wrapper.e as Magnifier
                            magnifierNative.update()
                        }
                    }
                    val frames = magnifier.B
                    if (frames != null) {
                        label = 1
                        if (frames.a(this) == COROUTINE_SUSPENDED) break
                    }
                }
                // Reached only by a break after a call that suspended, so this kind never returns
                // Unit.
                return COROUTINE_SUSPENDED
            }

            9 -> {
                val scope = captured as i7.u_2
                when (label) {
                    0    -> result.getOrThrow()
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops while i7.x_2.q is true for scope.l(); if the first check is false, the
                // body returns Unit without suspending.
                while (i7.x_2.q(scope.l())) {
                    val duration = n.s1_2(10)
                    // Writes back the value it already held, so captured still holds the scope
                    // after a resume.
                    captured = scope
                    label = 1
                    // Each pass suspends with label 1; the resume re-checks the scope, and Unit
                    // is returned once the check is false.
                    if (y0.q_2.s(coroutineContext).a(duration, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        // The channel is field f of the captured value, wrapped by b5.t_2 with
                        // null and 20.
                        val channel = (captured as r.m1_2).f as k7.c_2
                        label = 1
                        val block = b5.t_2(channel, null, 20)
                        val scopeResult = i7.x_2.f(block, this)
                        if (scopeResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Unlike most kinds, returns the block's result rather than Unit; the
                        // label-1 resume likewise returns the resumed value.
                        return scopeResult
                    }
                    1    -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                val indicator = captured as n.c_2
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val easing = n.v_2.c
                        // A new spec is built on every start from n.d_2.o(4666, 2, easing) and
                        // then wrapped by n.d_2.l with 4.
                        val animationSpec = n.d_2.l(n.d_2.o(4666, 2, easing), 4)
                        label = 1
                        // Passes 360.0f as the target for the indicator, with null and 12 given as
                        // they stand.
                        if (n.c_2.b(indicator, 360.0f, animationSpec, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                val modifier = captured as t0.z4_2
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val alphaVal = z6.s_2()
                        val inputRunner = modifier.r.a()
                        // Only one z6.s_2 instance is passed here, where kind 6 passes three.
                        val readAlpha = l7.d_2(4, alphaVal, modifier, false)
                        label = 1
                        if (inputRunner.a(readAlpha, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val loop = captured as n0.o0
                        label = 1
                        if (loop.e(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                // No call here suspends, so the body finishes in one pass and label is only read
                // as data.
                result.getOrThrow()
                val entry = captured as w.s_2
                val targetIndex = label
                val rule = entry.e
                // True when the stored index differs from targetIndex or the stored offset is nonzero;
                // only then is the running animation stopped and cleared.
                val dataChanged = (rule.b as y0.z0_2).g() != targetIndex || (rule.c as y0.z0_2).g() != 0
                if (dataChanged) {
                    val alphaAnim = entry.n
                    // d() is called on the animation before its b is cleared.
                    alphaAnim.d()
                    alphaAnim.b = null
                }
                // Always written as (targetIndex, 0), even when nothing changed.
                rule.f(targetIndex, 0)
                rule.d = null
                // k() is called only when entry.k is non-null.
                entry.k?.k()
                return Unit
            }

            15 -> {
                when (label) {
                    0    -> {
                        result.getOrThrow()
                        val holder = captured as l0.m_2
                        val animatable = holder.c as n.k_2
                        // A new spring spec is built on each start, and the animatable in holder.c
                        // is driven to 0f with it.
                        val springSpec = n.d_2.n(0f, 400f, 0.5f, 1)
                        label = 1
                        if (n.d_2.g(animatable, 0f, springSpec, null, this, 8) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1    -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else                 -> {
                // Same start as kind 14, but on entry.c, whose d and f fields take the places of b
                // and c there.
                result.getOrThrow()
                val entry = captured as y.u_2
                val targetIndex = label
                val rule = entry.c
                val dataChanged = (rule.d as y0.z0_2).g() != targetIndex || (rule.f as y0.z0_2).g() != 0
                if (dataChanged) {
                    val alphaAnim = entry.t
                    alphaAnim.d()
                    alphaAnim.b = null
                }
                // group.m is read as a list of y.p_2 items, and each item's field a is the key
                // compared with targetIndex.
                val group = entry.d.value as y.m_2
                val zeroGroup = y.o_2.a
                // The a fields of the items from l6.l_2.b0 and i0 form the bounds; an empty list
                // gives null for both, so no search happens.
                val firstIndex = if ((group.m as List<*>).isEmpty()) null else ((l6.l_2.b0(group.m as List<*>) as y.p_2).a)
                val lastIndex = if ((group.m as List<*>).isEmpty()) null else ((l6.l_2.i0(group.m as List<*>) as y.p_2).a)
                // lastIndex is non-null whenever firstIndex is, since both come from the same
                // non-empty list; targetIndex outside [first, last] yields null.
                val targetItem = if (firstIndex != null && targetIndex <= lastIndex!! && firstIndex <= targetIndex) {
                    // Binary search for the item at targetIndex; negative when it is absent.
                    val index = run {
                        val size = (group.m as List<*>).size
                        l5.g_2.J((group.m as List<*>).size, size)
                        var low = 0
                        var high = size - 1
                        var result: Int
                        while (true) {
                            if (low <= high) {
                                // ushr keeps the midpoint non-negative even when low + high
                                // overflows Int.
                                val mid = (low + high) ushr 1
                                val midVal = ((group.m as List<*>)[mid] as y.p_2).a
                                // Example: keys [0, 5, 10] with targetIndex 5 give mid 1 and cmp
                                // 0, so the result is 1.
                                val cmp = midVal - targetIndex
                                if (cmp < 0) {
                                    low = mid + 1
                                } else if (cmp > 0) {
                                    high = mid - 1
                                } else {
                                    result = mid
                                    break
                                }
                            } else {
                                // Encodes the insertion point: for offsets [0, 5, 10] and targetIndex
                                // 7, low ends at 2 and the result is -3.
                                result = -(low + 1)
                                break
                            }
                        }
                        result
                    }
                    (l6.l_2.d0(index, group.m as List<*>)) as y.p_2?
                } else {
                    null
                }
                // The offset branch runs only when an item was found and dataChanged is true;
                // every other case takes the reset branch.
                if (targetItem != null && dataChanged) {
                    val orientation = group.u
                    val laneOffsets = group.b
                    val isVertical = orientation == r.n1_2.Vertical
                    val packedOffset = targetItem.o
                    // Vertical takes the low 32 bits of o, any other orientation the high 32 bits;
                    // 0x0000_0003_0000_0007 gives 7 when vertical and 3 otherwise.
                    val itemOffset = if (isVertical) (packedOffset and 0xffff_ffffL).toInt() else (packedOffset shr 32).toInt()
                    val size = laneOffsets.size
                    val results = IntArray(size)
                    // Every lane offset is moved by the same item offset: lanes [0, 100] with
                    // itemOffset 7 give [7, 107].
                    for (i in 0 until size) {
                        val laneOffset = laneOffsets[i]
                        results[i] = (laneOffset + itemOffset)
                    }
                    // e gets the new array, and f is set from c together with the new offsets.
                    rule.e = results
                    (rule.f as y0.z0_2).h(r.m1_2.d(rule.c as IntArray, results))
                } else {
                    // Reset branch: takes the block for targetIndex at the current array size, with
                    // all-zero offsets and g cleared.
                    val block = (rule.b as p.k0_2).d(targetIndex, (rule.c as IntArray).size) as IntArray
                    // Same length as block, so the offsets line up with it lane for lane.
                    val neutral = IntArray(block.size) { 0 }
                    rule.c = block
                    (rule.d as y0.z0_2).h(r.m1_2.c(block))
                    rule.e = neutral
                    (rule.f as y0.z0_2).h(r.m1_2.d(block, neutral))
                    (rule.h as x.g0_2).a(targetIndex)
                    rule.g = null
                }
                // Runs after either branch, and control then falls through to the final return.
                entry.h?.k()
            }
        }
        // Reached only from the else arm; every other kind returns or throws inside its own
        // branch.
        return Unit
    }
}
