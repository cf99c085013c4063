/*
 * Packs thirty separate suspend bodies, numbered 0 to 29, into one class and picks one by the
 * index fixed at construction. A caller invokes an instance with an argument and a parent
 * continuation. invoke asks create for a fresh copy bound to that continuation and runs
 * invokeSuspend on it with Unit. Each body is a hand-written state machine: label records which
 * suspension point is pending, and firstArg and secondArg hold the captured inputs plus any value
 * that must survive a suspension. Before every suspending call a body stores its label and live
 * values, and on resume it branches on label to continue after that call.
 */
package app.coroutine

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.anim.AnimatedValue
import app.anim.AnimationConfig
import app.anim.FrameCounter
import app.backhandler.BackHandlerInstance
import app.backhandler.ProgressCompletion
import app.channel.EventBuffer
import app.channel.EventChannel
import app.channel.EventIterator
import app.channel.EventReceiver
import app.channel.SendScope
import app.collect.ValueCollector
import app.concurrent.CancellableResume
import app.concurrent.CoroutineUtils
import app.concurrent.RuntimeFailure
import app.concurrent.Task
import app.continuation.Continuations
import app.dismiss.SwipeDismissState
import app.events.FrameCallback
import app.events.PointerEventHandler
import app.fetch.FetchResult
import app.flow.ChannelEventFlow
import app.flow.CollectingFlow
import app.flow.EventFlow
import app.flow.EventStreamImpl
import app.flow.FlowSink
import app.flow.Flows
import app.flow.ScopedCollector
import app.flow.SharedEventFlow
import app.flow.StatePredicate
import app.flowsource.ChannelFlowSource
import app.flowsource.FlowOperator
import app.gesture.KeepAliveBlock
import app.gesture.TapHandler
import app.holder.ValueHolder
import app.image.DataOrigin
import app.image.ImageSource
import app.interaction.InteractionEmitter
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.kernel.KernelRefreshTask
import app.kernel.KernelViewModel
import app.lambda.BaseSuspendLambda
import app.mutation.MutateBlock
import app.mutation.MutationPriority
import app.network.HttpResponse
import app.network.NetworkFetcher
import app.observe.StateObserverNode
import app.platform.FrameListener
import app.platform.InputSessionScope
import app.platform.PolicyKey
import app.platform.TextInputHost
import app.platform.TextInputSessions
import app.platform.ViewTags
import app.pointer.PointerScope
import app.popup.FrameCallbacks
import app.popup.PopupLayout
import app.ref.BooleanFlag
import app.request.LoadRequest
import app.result.Results
import app.scroll.DragController
import app.scroll.FlingHandler
import app.scroll.FlingThresholds
import app.scroll.PendingRelease
import app.scroll.ScrollDelta
import app.scroll.ScrollEvent
import app.scroll.ScrollLogic
import app.scroll.ScrollNode
import app.scroll.TapGestures
import app.selection.TextSelection
import app.session.SessionDisposer
import app.slider.DragState
import app.slider.EventForwarder
import app.state.CompositionRunner
import app.state.FrameClocks
import app.state.MutableValueState
import app.text.CursorBlinker
import app.text.CursorController
import app.text.CursorTarget
import app.text.TextInputNode
import app.text.TextInputRequest
import app.textinput.TextInputSession
import app.units.Offsets
import app.units.UnitDensity
import com.allabex.rvkernelmanager.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive

/**
 * Suspend lambda whose body is chosen by [index]. The resume point is kept in [label],
 * captured values and values carried across suspensions in [firstArg] and [secondArg].
 */
class ResumableLambda private constructor(
    val index: Int,
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?
) : BaseSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 before the first run, then the number of the suspension
     * point it waits at. Each body accepts only the labels it sets itself and throws
     * IllegalStateException for any other value. A new suspension point therefore needs both a new
     * label and a matching resume branch.
     */
    var label: Int = 0

    /**
     * Builds body 16 with the classifier in firstArg and the block in secondArg. Body 16 later
     * calls the block with the classifier, or yields null at once when the classifier is null.
     */
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(16, classifier, block, completion)

    /**
     * General constructor for bodies that capture two values. The index comes last here but first
     * in the primary constructor, so argument order matters when adding callers.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, index: Int) :
        this(index, first, second, completion)

    /**
     * Leaves firstArg null. For the bodies that use the invocation argument, create fills firstArg
     * with that argument.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, index: Int) :
        this(index, null, second, completion)

    /**
     * Builds body 7. Its block later receives the HTTP response, which create places into firstArg
     * from the invocation argument.
     */
    constructor(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(7, null, block, completion)

    /**
     * Runs one invocation. create copies this instance into a new one tied to the given parent
     * continuation, and invokeSuspend starts that copy at label 0. The result is either the body's
     * own value or COROUTINE_SUSPENDED; in the latter case the parent is resumed later through the
     * copy.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return when {
            index == 20 || index == 13 || index == 1 ||index == 18 || index == 16 || index == 24 || index == 2 || index == 26 || index == 28 || index == 22 || index == 3 || index == 8 || index == 4 || index == 0 || index == 17 || index == 19 || index == 27 || index == 10 || index == 25 || index == 21 || index == 29 || index == 12 || index == 23
            -> (create(argument, completion as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
            // Bodies 11, 9, 6 and 5 only ever return COROUTINE_SUSPENDED or throw. Their
            // invokeSuspend value is dropped and COROUTINE_SUSPENDED is reported to the caller
            // directly.
            index == 11 || index == 9 || index == 6 || index == 5
            -> {
                val spec = create(argument, completion as Continuation<Any?>) as ResumableLambda
                spec.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            // Bodies 7, 14 and 15, and any index missing from the lists above, run the same way as
            // the first group and return the body's own value.
            index == 7 || index == 14 || index == 15
            -> (create(argument, completion as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
            else -> {
                (create(argument, completion as Continuation<Any?>) as ResumableLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Makes the instance that actually runs, so one lambda can be invoked many times without two
     * runs sharing label or carried values. Indices that read an invocation argument store value
     * in firstArg and keep only secondArg. The rest copy both captured values. Any index outside 0
     * to 28 becomes body 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        return when (index) {
            0 -> ResumableLambda(firstArg, secondArg, parent, 0)
            1 -> ResumableLambda(secondArg, parent, 1)
            2 -> ResumableLambda(firstArg, secondArg, parent, 2)
            3 -> ResumableLambda(secondArg, parent, 3)
            4 -> ResumableLambda(firstArg, secondArg, parent, 4)
            5 -> ResumableLambda(firstArg, secondArg, parent, 5)
            6 -> ResumableLambda(firstArg, secondArg, parent, 6)
            // Body 7 keeps the block in secondArg and receives the HTTP response as the invocation
            // argument.
            7 -> {
                val spec = ResumableLambda(secondArg as (Any?, Any?) -> Any?, parent)
                spec.firstArg = value
                spec
            }
            8 -> {
                val spec = ResumableLambda(secondArg, parent, 8)
                spec.firstArg = value
                spec
            }
            9 -> {
                val spec = ResumableLambda(secondArg, parent, 9)
                spec.firstArg = value
                spec
            }
            10 -> ResumableLambda(firstArg, secondArg, parent, 10)
            11 -> ResumableLambda(firstArg, secondArg, parent, 11)
            12 -> {
                val spec = ResumableLambda(secondArg, parent, 12)
                spec.firstArg = value
                spec
            }
            13 -> {
                val spec = ResumableLambda(secondArg, parent, 13)
                spec.firstArg = value
                spec
            }
            14 -> {
                val spec = ResumableLambda(secondArg, parent, 14)
                spec.firstArg = value
                spec
            }
            15 -> {
                val spec = ResumableLambda(secondArg, parent, 15)
                spec.firstArg = value
                spec
            }
            // Body 16 is rebuilt through the classifier constructor, which fixes its index at 16.
            16 -> ResumableLambda(firstArg as TextClassifier?, secondArg as (Any?, Any?) -> Any?, parent)
            17 -> ResumableLambda(firstArg, secondArg, parent, 17)
            18 -> ResumableLambda(firstArg, secondArg, parent, 18)
            19 -> ResumableLambda(firstArg, secondArg, parent, 19)
            20 -> {
                val spec = ResumableLambda(secondArg, parent, 20)
                spec.firstArg = value
                spec
            }
            21 -> {
                val spec = ResumableLambda(secondArg, parent, 21)
                spec.firstArg = value
                spec
            }
            22 -> ResumableLambda(firstArg, secondArg, parent, 22)
            23 -> ResumableLambda(firstArg, secondArg, parent, 23)
            24 -> ResumableLambda(firstArg, secondArg, parent, 24)
            25 -> {
                val spec = ResumableLambda(secondArg, parent, 25)
                spec.firstArg = value
                spec
            }
            26 -> ResumableLambda(firstArg, secondArg, parent, 26)
            27 -> ResumableLambda(firstArg, secondArg, parent, 27)
            28 -> ResumableLambda(firstArg, secondArg, parent, 28)
            else -> ResumableLambda(firstArg, secondArg, parent, 29)
        }
    }

    /**
     * Dispatches on index to the body's state machine. Every body first passes the resume result
     * through Results.throwOnFailure, so a failed resume surfaces as an exception at the resume
     * point. It then either starts fresh at label 0 or continues after the suspension point named
     * by label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (index) {
            // Body 0 hands the request to the executor with this as continuation and returns
            // whatever the executor produces. If the executor suspends, the value delivered on
            // resume at label 1 becomes the result unchanged.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    result
                } else {
                    Results.throwOnFailure(result)
                    val executor = firstArg as RequestExecutor
                    val request = secondArg as LoadRequest
                    label = 1
                    executor.execute(request, 1, this)
                }
            }
            // Body 1 runs the back handler's onBack with a flow built from its progress events,
            // then requires that flow to have been collected. When the handler is disabled it
            // returns Unit without calling onBack.
            1 -> {
                val instance = secondArg as BackHandlerInstance
                val state = label
                val completed: BooleanFlag
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = firstArg as BooleanFlag
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    if (!instance.isEnabled()) {
                        return Unit
                    }
                    // ProgressCompletion receives this flag, and the check after onBack reads it.
                    // The flag is kept in firstArg so the same check still works after resuming at
                    // label 1.
                    completed = BooleanFlag()
                    val onBack = instance.onBack
                    val progressEvents = instance.progressEvents
                    val progressFlow = ChannelEventFlow(progressEvents, true)
                    val completion = ProgressCompletion(completed, null, 0)
                    val trackedFlow = CollectingFlow(progressFlow, completion)
                    firstArg = completed
                    label = 1
                    if (onBack.invoke(trackedFlow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The flag is read once onBack has finished, whether it returned at once or
                // resumed later. If it is still false, the body throws IllegalStateException.
                if (!completed.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            // Body 2 runs tap detection on the pointer scope with a TapHandler bound to the
            // selection. The body ends with Unit when detection returns.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val pointerScope = firstArg as PointerScope
                    val selection = secondArg as TextSelection
                    val onTap = TapHandler(selection, 1)
                    label = 1
                    if (TapGestures.detect(pointerScope, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            // Body 3 starts background refresh work, then loops over the view model's refresh
            // requests. Label 1 waits for the next request and label 2 waits out the delay while
            // the indicator is shown. The iterator is kept in firstArg across both waits.
            3 -> {
                val viewModel = secondArg as KernelViewModel
                val indicator = viewModel.showIndicator
                val state = label
                val iterator: EventIterator
                var hasNext: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        iterator = firstArg as EventIterator
                        Results.throwOnFailure(result)
                        hasNext = result
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = firstArg as EventIterator
                        // A failure or cancellation delivered into the delay still clears the
                        // indicator before rethrowing. Without this, the indicator would stay on
                        // after the loop ends.
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            indicator.value = false
                            throw e
                        }
                        indicator.value = false
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Four KernelRefreshTask jobs are launched on Dispatchers.IO in
                    // viewModelScope, with a direct refresh() call between the first and the
                    // others. None of them is awaited, so the request loop starts right away.
                    val scope = viewModel.viewModelScope
                    val io = Dispatchers.IO
                    CoroutineUtils.launch(scope, io, KernelRefreshTask(viewModel, null, 2), 2)
                    viewModel.refresh()
                    CoroutineUtils.launch(viewModel.viewModelScope, io, KernelRefreshTask(viewModel, null, 4), 2)
                    CoroutineUtils.launch(viewModel.viewModelScope, io, KernelRefreshTask(viewModel, null, 3), 2)
                    CoroutineUtils.launch(viewModel.viewModelScope, io, KernelRefreshTask(viewModel, null, 0), 2)
                    iterator = EventIterator(viewModel.refreshRequests)
                }
                // On first entry, and after resuming from the delay at label 2, hasNext must be
                // asked again. On a label 1 resume, the resumed result already holds the answer.
                if (state != 1) {
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each refresh request shows the indicator for one second.
                while (true) {
                    // A false hasNext means the request stream has ended, which completes the body
                    // with Unit.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    iterator.next()
                    indicator.value = true
                    val delayed: Any?
                    try {
                        firstArg = iterator
                        label = 2
                        delayed = CoroutineUtils.delay(1000L, this)
                    } catch (e: Throwable) {
                        indicator.value = false
                        throw e
                    }
                    if (delayed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    indicator.value = false
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Body 4 waits for one frame from the context's frame clock. It then collects the
            // cursor controller's events into a ValueCollector bound to the target. If collection
            // returns into label 2, the body throws RuntimeFailure.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        throw RuntimeFailure()
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val counter = FrameCounter(10)
                    label = 1
                    if (FrameClocks.of(context).withFrame(FrameCallback(counter, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached at once or after the frame wait at label 1. A controller with no cursor
                // event source ends the body here with Unit.
                val events = (firstArg as CursorController).cursorEvents() ?: return Unit
                val collector = ValueCollector(1, secondArg as CursorTarget)
                label = 2
                EventStreamImpl.collect(events as EventStreamImpl, collector, this)
                COROUTINE_SUSPENDED
            }
            // Body 5 drives the cursor blink. It first cancels and joins any previous job passed
            // in firstArg, then shows the cursor. Labels: 1 after the join, 2 while parked with
            // blinking off, 3 after a shown interval, 4 after a hidden interval. Each interval is
            // 500 ms, so one blink cycle takes a second.
            5 -> {
                val blinker = secondArg as CursorBlinker
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0 || state == 1) {
                    Results.throwOnFailure(result)
                    if (state == 0) {
                        val job = firstArg as Task?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                try {
                    // 0: show and decide whether to blink, 1: wait while shown, 2: blink loop
                    var step: Int
                    // Maps the resume label to a starting step. Label 3 enters the loop just after
                    // a shown interval, so the cursor hides next. Label 4 re-shows the cursor and
                    // then waits a shown interval. Label 2 means the indefinite wait ended, which
                    // raises RuntimeFailure.
                    when (state) {
                        0, 1 -> step = 0
                        2 -> {
                            Results.throwOnFailure(result)
                            throw RuntimeFailure()
                        }
                        3 -> {
                            Results.throwOnFailure(result)
                            step = 2
                        }
                        else -> {
                            Results.throwOnFailure(result)
                            blinker.alpha.setFloat(1.0f)
                            step = 1
                        }
                    }
                    if (step == 0) {
                        blinker.alpha.setFloat(1.0f)
                        if (!blinker.blinkEnabled) {
                            label = 2
                            // With blinking disabled the cursor stays at alpha 1 and the body
                            // suspends until cancelled. The label 2 branch above rejects any other
                            // return from that wait.
                            CoroutineUtils.awaitCancellation(this)
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                    }
                    if (step == 1) {
                        label = 3
                        if (CoroutineUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Trace: set alpha 0, wait 500 ms at label 4, set alpha 1, wait 500 ms at
                    // label 3, repeat. A suspended wait leaves the loop, and the resume re-enters
                    // through the label mapping above.
                    do {
                        blinker.alpha.setFloat(0.0f)
                        label = 4
                        if (CoroutineUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blinker.alpha.setFloat(1.0f)
                        label = 3
                    } while (CoroutineUtils.delay(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any exit from the blink, including cancellation during a delay, leaves the
                    // cursor hidden at alpha 0.
                    blinker.alpha.setFloat(0.0f)
                    throw e
                }
            }
            // Body 6 hands the node and request to TextInputSessions.run. If that call ever
            // resumes this body at label 1, the body throws RuntimeFailure instead of completing.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    throw RuntimeFailure()
                }
                Results.throwOnFailure(result)
                val node = firstArg as TextInputNode
                val request = secondArg as TextInputRequest
                label = 1
                TextInputSessions.run(node, request, this)
                COROUTINE_SUSPENDED
            }
            // Body 7 accepts status codes 200 through 299 and also 304. For example, 404 throws
            // RuntimeFailure with the message "HTTP 404", and so does 199. The block's value
            // becomes the body's result, whether it is returned at once or delivered on resume at
            // label 1.
            7 -> {
                val response = firstArg as HttpResponse
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    result
                } else {
                    Results.throwOnFailure(result)
                    val code = response.code
                    if ((200 > code || code >= 300) && code != 304) {
                        throw RuntimeFailure("HTTP " + response.code)
                    }
                    val block = secondArg as (Any?, Any?) -> Any?
                    firstArg = null
                    label = 1
                    block.invoke(response, this)
                }
            }
            // Body 8 reads the response body through the fetcher. It wraps the result in a
            // FetchResult marked DataOrigin.NETWORK, with a MIME type resolved from the fetcher
            // URL and the Content-Type header. A missing body fails with IllegalStateException
            // before any read.
            8 -> {
                val fetcher = secondArg as NetworkFetcher
                val response = firstArg as HttpResponse
                val state = label
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    source = result
                } else {
                    Results.throwOnFailure(result)
                    val body = response.body ?: throw IllegalStateException("body == null")
                    // Stored again because the body rebuilds response from firstArg at its top.
                    // The resumed run needs it to read the headers.
                    firstArg = response
                    label = 1
                    source = NetworkFetcher.readBody(fetcher, body, this)
                    if (source === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                FetchResult(source as ImageSource, mimeType, DataOrigin.NETWORK)
            }
            // Body 9 starts platform text input, installs a new TextInputSession as the service's
            // current session, and suspends on a cancellable call. On cancellation, that call runs
            // a SessionDisposer for the scope and host. If the call returns or resumes normally,
            // the body throws RuntimeFailure.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val sessionScope = firstArg as InputSessionScope
                    val host = secondArg as TextInputHost
                    firstArg = sessionScope
                    label = 1
                    val call = CancellableResume(1, Continuations.intercepted(this))
                    call.initCancellability()
                    val service = host.inputService
                    val platformInput = service.platformInput
                    platformInput.startInput()
                    val session = TextInputSession(service, platformInput)
                    service.currentSession.set(session)
                    call.invokeOnCancellation(SessionDisposer(4, sessionScope, host))
                    if (call.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw RuntimeFailure()
            }
            // Body 10 waits until the runner's state flow yields a value accepted by
            // StatePredicate. It then removes the runner from the view's composition-context tag.
            10 -> {
                val runner = firstArg as CompositionRunner
                val view = secondArg as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    if (state != 0) {
                        Results.throwOnFailure(result)
                    } else {
                        label = 1
                        if (Flows.first(runner.stateFlow, StatePredicate(2, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared on failure as well as on success, but only while it still
                    // refers to this runner, so a context installed by another runner is left in
                    // place.
                    if (ViewTags.compositionContextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewTags.compositionContextOf(view) === runner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Body 11 collects the shared flow into a ValueCollector that feeds the frame
            // listener. If collection ever finishes, the body throws RuntimeFailure.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow: EventFlow = firstArg as SharedEventFlow
                    val collector = ValueCollector(2, secondArg as FrameListener)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw RuntimeFailure()
            }
            // Body 12 rechecks the popup position once per frame while the scope stays active. The
            // scope is kept in firstArg so a label 1 resume can continue the loop. An inactive
            // scope, checked before each frame wait, ends the body with Unit.
            12 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = firstArg as CoroutineScope
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    scope = firstArg as CoroutineScope
                    if (!scope.isActive) {
                        return Unit
                    }
                    val callback = FrameCallbacks.IDLE
                    firstArg = scope
                    label = 1
                    // A context that carries a PolicyKey element makes the body throw
                    // ClassCastException before it waits for a frame. The same check is repeated
                    // inside the loop.
                    if (context[PolicyKey.KEY] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.of(context).withFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Re-layout the popup whenever its owner moves on screen.
                do {
                    val popup = secondArg as PopupLayout
                    val location = popup.screenLocation
                    // screenLocation keeps the last coordinates seen, and the old values are read
                    // before getLocationOnScreen overwrites them. For example, (100, 200) followed
                    // by (100, 260) calls updatePosition, while an unchanged position does
                    // nothing. A popup that is not attached to a window is skipped for that frame.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!scope.isActive) {
                        return Unit
                    }
                    val callback = FrameCallbacks.IDLE
                    firstArg = scope
                    label = 1
                    if (context[PolicyKey.KEY] != null) {
                        throw ClassCastException()
                    }
                } while (FrameClocks.of(context).withFrame(callback, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Body 13 has the flow source collect into the channel's send scope and completes with
            // Unit once that finishes.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val channel = firstArg as SendScope
                    val source = secondArg as ChannelFlowSource
                    label = 1
                    if (source.collectTo(channel, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 14 has the operator collect into the sink given as the invocation argument, and
            // completes with Unit.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val sink = firstArg as FlowSink
                    val operator = secondArg as FlowOperator
                    label = 1
                    if (operator.collectInto(sink, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 15 emits the invocation argument, which create stored in firstArg, into the
            // captured sink. The argument may be null.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val value = firstArg
                    val sink = secondArg as FlowSink
                    label = 1
                    if (sink.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // On a label 1 resume, the value the block produced becomes the body's result
            // unchanged.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    result
                } else {
                    Results.throwOnFailure(result)
                    val classifier = firstArg as TextClassifier?
                    if (classifier != null) {
                        val block = secondArg as (Any?, Any?) -> Any?
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
            }
            // Body 17 emits the captured press event through the emitter and completes with Unit.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val emitter = firstArg as InteractionEmitter
                    val press = secondArg as PressEvent
                    label = 1
                    if (emitter.emit(press, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 18 emits the captured release event through the emitter and completes with
            // Unit.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val emitter = firstArg as InteractionEmitter
                    val release = secondArg as ReleaseEvent
                    label = 1
                    if (emitter.emit(release, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 19 runs the drag block inside a new coroutine scope under the controller's
            // mutex at UserInput priority. Drag work of lower priority is thereby ordered by
            // MutateBlock rather than by this body.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val controller = firstArg as DragController
                    val mutex = controller.mutex
                    val dragScope = controller.dragScope
                    val block = secondArg as DragBlock
                    label = 1
                    if (CoroutineUtils.coroutineScope(MutateBlock(MutationPriority.UserInput, mutex, block, dragScope, null), this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            // Body 20 waits for one event from the buffer while a KeepAliveBlock job runs in the
            // given scope, and returns that event as a ScrollEvent. The job is kept in firstArg
            // across the wait. It is cancelled on every exit: a normal return, a failed receive,
            // or a value that is not a ScrollEvent.
            20 -> {
                val state = label
                val job: Task
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = firstArg as Task
                    received = try {
                        Results.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    job = CoroutineUtils.launch(firstArg as CoroutineScope, null, KeepAliveBlock(2, null), 3)
                    received = try {
                        val receiver: EventReceiver = secondArg as EventBuffer
                        firstArg = job
                        label = 1
                        receiver.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val event = try {
                    received as ScrollEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                event
            }
            // Body 21 is the fling loop. It receives an event at label 1, flings with the start
            // and end thresholds converted to pixels at label 2, and repeats until the scope is no
            // longer active.
            21 -> {
                val handler = secondArg as FlingHandler
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                val scope = firstArg as CoroutineScope
                try {
                    var received: Any? = null
                    // A label 1 resume already carries a received event, so the first pass skips
                    // receiving. Entries at label 0 or 2 receive first.
                    var waiting = state != 1
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        received = result
                    } else if (state == 2) {
                        Results.throwOnFailure(result)
                    }
                    while (true) {
                        if (waiting) {
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = handler.events as EventChannel
                            firstArg = scope
                            label = 1
                            received = events.receive(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        waiting = true
                        val event = received as ScrollEvent
                        // Both thresholds are converted through the handler's current density for
                        // each event, so a density change applies from the next fling.
                        val startPx = (handler.density as UnitDensity).toPx(FlingThresholds.START_DISTANCE)
                        val endPx = (handler.density as UnitDensity).toPx(FlingThresholds.END_DISTANCE)
                        val logic = handler.scrollLogic as ScrollLogic
                        firstArg = scope
                        label = 2
                        if (FlingHandler.fling(handler, logic, event, startPx, endPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // flingJob is cleared however the loop ends, including cancellation delivered
                    // into either suspension point.
                    handler.flingJob = null
                    throw e
                }
                handler.flingJob = null
                Unit
            }
            // Body 22 scrolls the ScrollLogic with the block at UserInput priority and completes
            // with Unit.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val logic = firstArg as ScrollLogic
                    val block = secondArg as (Any?, Any?) -> Any?
                    label = 1
                    if (logic.scroll(MutationPriority.UserInput, block, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val delta = firstArg as ScrollDelta
                    // reverseDirection scales the offset by -1, so a delta of (3, -5) is
                    // dispatched as (-3, 5). Without the flag it passes through unchanged.
                    val factor = if (delta.reverseDirection) -1.0f else 1.0f
                    val logic = (secondArg as ScrollNode).scrollLogic
                    val offset = Offsets.times(factor, delta.offset)
                    label = 1
                    if (logic.dispatchScroll(offset, false, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 24 joins the job at label 1, then waits for the pending release at label 2.
            // Only after both finish does it return Unit.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val job = firstArg as Task
                    label = 1
                    if (job.join(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val release = secondArg as PendingRelease
                label = 2
                if (release.awaitRelease(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
            // Body 25 collects the node source's flow into a ScopedCollector bound to the node and
            // the given scope.
            25 -> {
                val node = secondArg as StateObserverNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    val flow = node.source.flow()
                    val collector = ScopedCollector(3, node, scope, false)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Body 26 animates the AnimatedValue held in firstArg to 0 using the captured config.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val animated = (firstArg as ValueHolder).value as AnimatedValue
                    val target = 0.0f
                    val config = secondArg as AnimationConfig
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, config, null, this, 12) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }
            // Body 27 animates the dismiss offset, then hides the dismiss state and runs the
            // callback.
            27 -> {
                val dismissState = firstArg as SwipeDismissState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animator = dismissState.offsetAnimator
                    label = 1
                    // The target is the negated current offset: an offset of 120 targets -120. The
                    // steps after this point run only when the animation completes; a failure
                    // throws at the resume point and skips both.
                    if (animator.animateTo(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (dismissState.visibility.state as MutableValueState).setValue(false)
                (secondArg as Runnable).run()
                Unit
            }
            // Body 28 forwards the emitter's events to the pointer event handler through an
            // EventForwarder, and returns COROUTINE_SUSPENDED after starting collection.
            28 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    Unit
                } else {
                    Results.throwOnFailure(result)
                    val events = (firstArg as InteractionEmitter).events
                    val forwarder = EventForwarder(secondArg as PointerEventHandler, 2)
                    label = 1
                    EventStreamImpl.collect(events, forwarder, this)
                    COROUTINE_SUSPENDED
                }
            }
            else -> {
                // Body 29, which also covers any index not matched above, is a drag with a visible
                // flag. It marks the drag state as dragging, then runs the drag block under its
                // mutex at UserInput priority inside a new coroutine scope.
                val dragState = firstArg as DragState
                val dragging = dragState.isDragging
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Dragging is set before the block runs and is reset to false on completion
                    // and on failure, including a failure delivered on resume at label 1.
                    dragging.setValue(true)
                    try {
                        val mutex = dragState.mutex
                        val dragScope = dragState.dragScope
                        val priority = MutationPriority.UserInput
                        val block = secondArg as DragBlock
                        label = 1
                        if (CoroutineUtils.coroutineScope(MutateBlock(priority, mutex, block, dragScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                Unit
            }
        }
    }
}
