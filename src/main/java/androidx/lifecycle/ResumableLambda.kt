/*
 * A single SuspendLambda class that also implements Function2 and holds thirty coroutine bodies:
 * cases 0 through 28 and a default branch, picked by caseIndex. A caller invokes an instance with
 * a value and a completion. invoke calls create to build a fresh copy bound to that completion,
 * then runs the copy's invokeSuspend. invokeSuspend is a resumable state machine: label records
 * which suspending call is pending, so a later resume jumps past the steps already done. The
 * captured field starts as the body's main input and in several cases also keeps a value needed
 * after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import animation.Animatable
import animation.AnimationSpec
import animation.FrameLambda
import app.backhandler.PredictiveBackHandler
import backhandler.ProgressCompletion
import kotlinx.coroutines.channels.ProducerScope
import coroutines.send
import clip.ClipEntries
import collectors.EventCollector
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import coroutines.join
import coroutines.YieldContext
import cursor.CursorAnimationState
import cursor.CursorNode
import cursor.CursorSession
import cursor.CursorTarget
import data.DeleteTask
import dedeadend.dterminal.R
import dispatch.DispatchedContinuation
import display.OutputDisplay
import flow.ChannelAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import coroutines.collect
import coroutines.emit
import flow.ForwardingCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flow.OnCompletionFlow
import flow.SharedFlowImpl
import flow.StatePredicate
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperator
import flowinternal.SubscribedFlow
import gestures.TapGestureDetector
import app.flow.collect.HistoryViewModel
import input.PointerInputScope
import input.SwipeState
import interaction.InteractionSource
import interaction.MutableInteractionSource
import interaction.PressInteraction
import interaction.ReleaseInteraction

import model.CommandSubmitted
import app.storage.HistoryEntry
import app.storage.UiMessage
import app.storage.ScriptEntry
import mutation.MutatePriority
import node.FrameCallbackWrapper
import node.IndicationNode
import platform.AndroidClipboard
import platform.AnimationPolicy
import platform.Clipboard
import platform.InputMethodHost
import platform.InputSessionScope
import platform.SessionLauncher
import platform.ViewTags
import platform.WindowInfo
import popup.CancellationCallback
import popup.NoOpFrameCallback
import popup.PopupLayout
import ripple.RippleNode
import runtime.FrameClocks
import runtime.Recomposer

import app.scripting.ScriptViewModel
import selection.TapCallback
import tasks.Bounds
import tasks.BoundsTracker
import app.terminal.data.RepositoryBlocks
import app.terminal.console.TerminalViewModel
import viewmodel.MainViewModel
import text.AnnotatedString
import textfield.TextFieldController
import textinput.TextInputSession
import unreachable.NothingValueException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] selects the body,
 * [label] holds the point to resume at.
 */
class ResumableLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the state machine: 0 means the body has not started, and each body sets
     * it just before a suspending call, so the next invokeSuspend takes the matching branch; any
     * value a case does not expect ends in the "call to 'resume' before 'invoke'" error.
     */
    var label: Int = 0
    /**
     * Fixed per instance; create copies it into the new instance unchanged, except that an index
     * outside the known cases becomes 29, which invokeSuspend handles in its else branch.
     */
    val caseIndex: Int
    /**
     * Mutable because it is either filled by create from invoke's value or overwritten inside a
     * body (a BooleanRef in case 2, the view model in cases 5 and 8, the scope in cases 11 and 12)
     * to survive a suspension.
     */
    var captured: Any?
    val receiver: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // Typed constructor for case 22, keeping the classifier and the block to apply to it.
        caseIndex = 22
        captured = classifier
        receiver = block
    }

    /**
     * General constructor used when both inputs are already known and create has nothing to add.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = first
        receiver = second
    }

    /**
     * Leaves captured null; create either fills it with invoke's value afterwards or, for cases 2,
     * 5 and 8, the body itself writes it before suspending.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = null
        receiver = second
    }

    /**
     * Runs a fresh instance from create at once with a successful Unit result, so each call starts
     * at label 0 on its own copy while this instance stays a template.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value, completion as Continuation<*>) as ResumableLambda
        return when (caseIndex) {
            // For these cases the body's own return value is dropped and the caller always gets
            // COROUTINE_SUSPENDED, even if the body returned without suspending.
            12, 14, 15, 17, 18 -> {
                created.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            else -> created.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Builds the instance that will actually run, binding it to the given completion; the case
     * group decides whether invoke's value is kept or ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // Cases that take their input from invoke: the value becomes captured and receiver is
            // carried over.
            0, 3, 11, 12, 15, 19, 20, 21, 26 -> {
                val newInstance = ResumableLambda(receiver, continuation, caseIndex)
                newInstance.captured = value
                newInstance
            }
            // Cases that ignore invoke's value and start with captured null, reading their input
            // only from receiver.
            2, 5, 8 -> ResumableLambda(receiver, continuation, caseIndex)
            22 -> ResumableLambda(captured as TextClassifier?, receiver as Function2<Any?, Any?, Any?>, continuation)
            // Cases whose two inputs were fixed at construction; both are copied and invoke's
            // value is discarded.
            1, 4, 6, 7, 9, 10, 13, 14, 16, 17, 18, 23, 24, 25, 27, 28 ->
                ResumableLambda(captured, receiver, continuation, caseIndex)
            else -> ResumableLambda(captured, receiver, continuation, 29)
        }
        // The cast only changes the static type; the result is the new ResumableLambda itself.
        return created as Continuation<Unit>
    }

    /**
     * Each branch follows one pattern: at label 0 it checks the incoming result, sets label, and
     * makes a suspending call. If that call returns COROUTINE_SUSPENDED, the body returns it and
     * the later resume re-enters with the new label. Calling result.getOrThrow() on resume
     * rethrows any failure of the awaited call inside this body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity, because a suspending call signals suspension only by returning
        // this exact marker.
        val suspended = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            // Runs the block from receiver with the CoroutineScope passed to invoke and completes
            // with Unit once the block finishes.
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = captured as CoroutineScope
                val block = receiver as Function2<Any?, Any?, Any?>
                label = 1
                // If the block suspends, the later resume arrives with label 1 and only checks the
                // result.
                if (block.invoke(scope, this) === suspended) return suspended
                return Unit
            }
            // Collects the TerminalViewModel's output into an EventCollector that wraps the
            // OutputDisplay; it completes only when that collection ends.
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val output = (captured as TerminalViewModel).output
                val collector = EventCollector(0, receiver as OutputDisplay)
                label = 1
                if (output.collect(collector, this) === suspended) return suspended
                return Unit
            }
            // Runs the handler's onProgress on a flow made from its back event channel. It then
            // requires that this flow was collected: the BooleanRef handed to ProgressCompletion
            // must have been set by the time onProgress returns.
            2 -> {
                val handler = receiver as PredictiveBackHandler
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The flag is read back from captured, because create left captured null and
                    // the body stored the BooleanRef there before suspending.
                    collected = captured as Ref.BooleanRef
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A disabled handler makes the body complete at once, without building the
                    // flow or checking the flag.
                    if (!handler.isEnabled()) return Unit
                    collected = Ref.BooleanRef()
                    val onBack = handler.onProgress
                    val progressChannel = handler.backEventChannel
                    val progressFlow = ChannelAsFlow(progressChannel, true)
                    val completion = ProgressCompletion(collected, null)
                    // ProgressCompletion is attached through OnCompletionFlow, so it runs when the
                    // progress flow completes, which happens only if onProgress collects it.
                    val trackedFlow = OnCompletionFlow(progressFlow, completion)
                    captured = collected
                    label = 1
                    if (onBack.invoke(trackedFlow, this) === suspended) return suspended
                }
                // Example: if onProgress returns without ever collecting trackedFlow, the flag is
                // still false and an IllegalStateException with this message is thrown.
                if (collected.element) return Unit
                error("You must collect the progress flow")
            }
            // Runs tap detection in the PointerInputScope from invoke, with a TapCallback built on
            // the TextFieldController.
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = captured as PointerInputScope
                val onTap = TapCallback(receiver as TextFieldController, 1)
                label = 1
                if (TapGestureDetector.detectTaps(scope, onTap, this) === suspended) return suspended
                return Unit
            }
            // Deletes one history entry. The entry is first recorded in deletedItems so case 5 can
            // restore it. The deletion runs on the repository's dispatcher, and only after it
            // succeeds is a UiMessage sent.
            4 -> {
                val item = receiver as HistoryEntry
                val viewModel = captured as HistoryViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // This is written before the deletion starts, so it replaces any earlier
                    // pending list even if the deletion then fails.
                    viewModel.deletedItems = listOf(item)
                    val repository = viewModel.repository
                    val itemId = item.id
                    label = 1
                    // withContext switches to the repository dispatcher for DeleteTask; a failure
                    // there reaches the label-1 resume through getOrThrow and skips the message.
                    val deleted = CoroutineCalls.withContext(repository.dispatcher, DeleteTask(repository, itemId, null, 0), this)
                    if (deleted === suspended) return suspended
                }
                val messages = viewModel.messages
                label = 2
                // If send completes without suspending, the body ends here; otherwise it resumes
                // at label 2 and returns Unit.
                if (messages.send(UiMessage("History Item Deleted"), this) !== suspended) return Unit
                return suspended
            }
            // Restores whatever case 4 recorded in deletedItems, then clears it so a second call
            // finds null and does nothing.
            5 -> {
                val viewModel: HistoryViewModel
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = captured as HistoryViewModel
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel = receiver as HistoryViewModel
                    // Nothing pending (null) ends the body at once, without touching the
                    // repository.
                    val deletedItems = viewModel.deletedItems ?: return Unit
                    val repository = viewModel.repository
                    // Kept in captured because the resume path reads the view model from there,
                    // not from receiver.
                    captured = viewModel
                    label = 1
                    val restored = CoroutineCalls.withContext(repository.dispatcher, RepositoryBlocks(repository, deletedItems, null, 20), this)
                    if (restored === suspended) return suspended
                }
                // Cleared only after the restore has returned, so a failed restore leaves the list
                // in place.
                viewModel.deletedItems = null
                return Unit
            }
            // Sends the command string to the commands channel and, only after that send
            // completes, a CommandSubmitted event to events; label 1 and label 2 mark the two
            // sends.
            6 -> {
                val viewModel = captured as MainViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val commands = viewModel.commands
                    val command = receiver as String
                    label = 1
                    if (commands.send(command, this) === suspended) return suspended
                }
                val events = viewModel.events
                label = 2
                if (events.send(CommandSubmitted(), this) !== suspended) return Unit
                return suspended
            }
            // Same flow as case 4 for a script. The entry is stored in scriptRows before
            // DeleteTask runs on the repository dispatcher, and the "Script Deleted" UiMessage
            // goes to the view model's commands channel.
            7 -> {
                val script = receiver as ScriptEntry
                val viewModel = captured as ScriptViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel.scriptRows = listOf(script)
                    val repository = viewModel.repository
                    val scriptId = script.id
                    label = 1
                    val deleted = CoroutineCalls.withContext(repository.dispatcher, DeleteTask(repository, scriptId, null, 1), this)
                    if (deleted === suspended) return suspended
                }
                val messages = viewModel.commands
                label = 2
                if (messages.send(UiMessage("Script Deleted"), this) !== suspended) return Unit
                return suspended
            }
            // Undo for case 7: reads scriptRows, restores through RepositoryBlocks on the
            // repository dispatcher, then sets scriptRows to null.
            8 -> {
                val viewModel: ScriptViewModel
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = captured as ScriptViewModel
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel = receiver as ScriptViewModel
                    // A null list ends the body; an empty list makes first() throw
                    // NoSuchElementException before anything is restored.
                    val deletedScripts = viewModel.scriptRows ?: return Unit
                    val repository = viewModel.repository
                    val script = deletedScripts.first() as ScriptEntry
                    captured = viewModel
                    label = 1
                    // The task is given one ScriptEntry here, while case 5 passes the whole list.
                    val restored = CoroutineCalls.withContext(repository.dispatcher, RepositoryBlocks(repository, script, null, 19), this)
                    if (restored === suspended) return suspended
                }
                viewModel.scriptRows = null
                return Unit
            }
            // Collects the flow passed to invoke into an EventCollector that wraps the
            // TerminalViewModel.
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val flow = captured as Flow<Any?>
                val collector = EventCollector(1, receiver as TerminalViewModel)
                label = 1
                if (flow.collect(collector, this) === suspended) return suspended
                return Unit
            }
            // Scrolls the LazyListState with a RepositoryBlocks task at Default priority after one
            // yield. It does nothing when the list held by the State in receiver is empty.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (((receiver as State<*>).value as List<*>).isEmpty()) return Unit
                    label = 1
                    // Yield: let this continuation be dispatched again before scrolling
                    val currentContext = context
                    // A cancelled job makes this throw here, so no yield or scroll happens.
                    CoroutineCalls.ensureActive(currentContext)
                    val dispatched = intercepted() as? DispatchedContinuation
                    val yielded: Any?
                    if (dispatched == null) {
                        // Without a DispatchedContinuation there is nothing to re-dispatch, so the
                        // body goes on to scroll within this same call.
                        yielded = Unit
                    } else {
                        val dispatcher = dispatched.dispatcher
                        if (dispatcher.isDispatchNeeded(currentContext)) {
                            // Unit is the value the continuation resumes with once the dispatcher
                            // runs it again.
                            dispatched.state = Unit
                            dispatched.resumeMode = 1
                            dispatcher.dispatch(currentContext, dispatched)
                        } else {
                            // When the dispatcher reports that no dispatch is needed, a
                            // YieldContext element is added to the context passed to the dispatch
                            // call.
                            val yieldingContext = currentContext.plus(YieldContext(YieldContext.Key))
                            dispatched.state = Unit
                            dispatched.resumeMode = 1
                            dispatcher.dispatch(yieldingContext, dispatched)
                        }
                        yielded = suspended
                    }
                    // After a real yield, the resume enters with label 1 and goes on to the
                    // scroll.
                    if (yielded === suspended) return suspended
                }
                val listState = captured as LazyListState
                label = 2
                val scrollTask = RepositoryBlocks(listState, null, 16)
                if (listState.scroll(MutatePriority.Default, scrollTask, this) !== suspended) return Unit
                return suspended
            }
            // Repeats once per frame while the scope given to invoke is active. Each pass waits
            // for the next frame through the context's frame clock and then checks the popup's
            // position.
            11 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                    // An inactive scope ends the body before the first frame wait.
                    if (!CoroutineCalls.isActive(scope)) return Unit
                    val frameCallback = NoOpFrameCallback.INSTANCE
                    captured = scope
                    label = 1
                    // A context that holds an AnimationPolicy element makes the body throw
                    // UnsupportedOperationException instead of waiting for a frame.
                    if (context[AnimationPolicy.Key] != null) {
                        throw UnsupportedOperationException()
                    }
                    // A suspended frame wait resumes at label 1, which goes straight into the loop
                    // below.
                    if (FrameClocks.frameClock(context).withFrameNanos(this, frameCallback) === suspended) return suspended
                }
                // Each frame, reposition the popup when its anchor view moved on screen
                do {
                    val popup = receiver as PopupLayout
                    // The same array is read and then overwritten, so it always holds the last
                    // seen position for the next frame's comparison.
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        // Example: a stored position of (100, 200) and a new reading of (100, 250)
                        // differ, so updatePosition runs; (100, 200) again would skip it.
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // The end of the loop repeats the entry checks, so the loop ends as soon as
                    // the scope becomes inactive.
                    if (!CoroutineCalls.isActive(scope)) return Unit
                    val frameCallback = NoOpFrameCallback.INSTANCE
                    captured = scope
                    label = 1
                    if (context[AnimationPolicy.Key] != null) {
                        throw UnsupportedOperationException()
                    }
                } while (FrameClocks.frameClock(context).withFrameNanos(this, frameCallback) !== suspended)
                return suspended
            }
            // Starts a text input session and then suspends on a cancellable continuation that
            // nothing here resumes. The session stays active until the coroutine is cancelled, and
            // CancellationCallback then receives the session scope and the host.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessionScope = captured as InputSessionScope
                    val host = receiver as InputMethodHost
                    captured = sessionScope
                    label = 1
                    // The continuation wraps the intercepted version of this coroutine, so
                    // cancelling it cancels the wait here.
                    val continuation = CancellableContinuationImpl(1, intercepted())
                    continuation.initCancellability()
                    val inputService = host.textInputService
                    val platformService = inputService.platformService
                    platformService.startInput()
                    val session = TextInputSession(inputService, platformService)
                    // The new session replaces whatever the service's currentSession held before.
                    inputService.currentSession.set(session)
                    // Registered after the session is set, so cancellation always finds the
                    // session already installed.
                    continuation.invokeOnCancellation(CancellationCallback(4, sessionScope, host))
                    if (continuation.getResult() === suspended) return suspended
                }
                // Reaching this line means the wait ended without cancellation, and the body does
                // not accept that as a result.
                throw KotlinNothingValueException()
            }
            // Waits until the Recomposer's state matches the StatePredicate, then runs the view
            // cleanup. Cleanup runs whether the wait succeeded or failed, and any failure is
            // rethrown afterwards.
            13 -> {
                val recomposer = captured as Recomposer
                val view = receiver as View
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        val awaited = CoroutineCalls.first(recomposer.state, StatePredicate(2, null, 1), this)
                        if (awaited === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context from the view once done, also on failure
                if (ViewTags.compositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) throw failure
                return Unit
            }
            // Collects the MutableStateFlow into an EventCollector that wraps the WindowInfo. A
            // StateFlow collection never completes normally, so getting past it throws.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow: Flow<Any?> = captured as MutableStateFlow<Any?>
                    val collector = EventCollector(2, receiver as WindowInfo)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                throw KotlinNothingValueException()
            }
            // Collects the SubscribedFlow through a ForwardingCollector. That collector shares a
            // fresh BooleanRef with the downstream FlowCollector passed to invoke.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    return null
                }
                result.getOrThrow()
                val collector = captured as FlowCollector<Any?>
                val collected = Ref.BooleanRef()
                val source: SharedFlowImpl = receiver as SubscribedFlow
                val forwarding = ForwardingCollector(2, collected, collector, false)
                label = 1
                source.collect(forwarding, this)
                return suspended
            }
            // Waits one frame through the frame clock, then collects the CursorNode's changes into
            // an EventCollector that wraps the CursorTarget.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val frameAction = FrameLambda(14)
                    label = 1
                    if (FrameClocks.frameClock(context).withFrameNanos(this, FrameCallbackWrapper(frameAction, 1)) === suspended) return suspended
                }
                // If the node has no change flow (null), the body completes after the frame wait.
                val changes = (captured as CursorNode).changes() ?: return Unit
                val collector = EventCollector(4, receiver as CursorTarget)
                label = 2
                SharedFlowImpl.collectFlow(changes as SharedFlowImpl, collector, this)
                return suspended
            }
            17 -> {
                // Cursor blinking: alpha toggles every 500 ms and is reset to 0 when stopped
                val animationState = receiver as CursorAnimationState
                // Taken once at entry, because label is reassigned later in the same pass while
                // these branches must follow the point this pass resumed from.
                val resumeAt = label
                if (resumeAt == 0) {
                    result.getOrThrow()
                    val job = captured as Job?
                    if (job != null) {
                        label = 1
                        job.cancel(null)
                        // The earlier job is cancelled and joined first, so it has fully finished
                        // before this body sets alpha to 1.
                        if (job.join(this) === suspended) return suspended
                    }
                } else if (resumeAt == 1) {
                    result.getOrThrow()
                } else if (resumeAt != 2 && resumeAt != 3 && resumeAt != 4) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumeAt == 2) {
                        result.getOrThrow()
                        throw NothingValueException()
                    }
                    if (resumeAt == 0 || resumeAt == 1) {
                        animationState.alpha.setFloatValue(1.0f)
                        // When blinking is off, the cursor stays fully visible and the body waits
                        // until it is cancelled.
                        if (!animationState.blinking) {
                            label = 2
                            // awaitCancellation only ends by throwing, so the resume at label 2
                            // throws and the catch block sets alpha to 0.
                            CoroutineCalls.awaitCancellation(this)
                            return suspended
                        }
                    }
                    // Label 4 means the wait that followed alpha 0 has ended, so the cursor is
                    // shown again before the next wait.
                    if (resumeAt == 4) {
                        result.getOrThrow()
                        animationState.alpha.setFloatValue(1.0f)
                    }
                    if (resumeAt == 3) {
                        result.getOrThrow()
                    } else {
                        label = 3
                        // Example timeline: alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms and 0 at
                        // 1500 ms; label 3 marks a wait with the cursor shown, label 4 a wait with
                        // it hidden.
                        if (CoroutineCalls.delay(500L, this) === suspended) return suspended
                    }
                    do {
                        animationState.alpha.setFloatValue(0.0f)
                        label = 4
                        if (CoroutineCalls.delay(500L, this) === suspended) return suspended
                        animationState.alpha.setFloatValue(1.0f)
                        label = 3
                    } while (CoroutineCalls.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, cancellation included, leaves the cursor hidden before it is
                    // rethrown.
                    animationState.alpha.setFloatValue(0.0f)
                    throw e
                }
            }
            // Passes the CursorSession from invoke and the LifecycleBinding from receiver to
            // SessionLauncher.launch, with this coroutine as the continuation.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    return null
                }
                result.getOrThrow()
                val session = captured as CursorSession
                val binding = receiver as LifecycleBinding
                label = 1
                SessionLauncher.launch(session, binding, this)
                return suspended
            }
            // Sends the ChannelFlow's values into the ProducerScope passed to invoke, completing
            // when collectTo returns.
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val producer = captured as ProducerScope<Any?>
                val channelFlow = receiver as ChannelFlow
                label = 1
                if (channelFlow.collectTo(producer, this) === suspended) return suspended
                return Unit
            }
            // Hands the FlowCollector from invoke to the ChannelFlowOperator's flowCollect and
            // completes when it returns.
            20 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val collector = captured as FlowCollector<Any?>
                val operator = receiver as ChannelFlowOperator
                label = 1
                if (operator.flowCollect(collector, this) === suspended) return suspended
                return Unit
            }
            // Emits the value passed to invoke to the FlowCollector kept in receiver.
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val value = captured
                val collector = receiver as FlowCollector<Any?>
                label = 1
                if (collector.emit(value, this) === suspended) return suspended
                return Unit
            }
            // Unlike the other cases, this one returns the block's own result, not Unit. On resume
            // at label 1 that result is passed through as well.
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // A null classifier makes the body complete with null, and the block is never
                // called.
                val classifier = captured as TextClassifier? ?: return null
                val block = receiver as Function2<Any?, Any?, Any?>
                label = 1
                // The block's return value, including COROUTINE_SUSPENDED, goes straight to the
                // caller.
                return block.invoke(classifier, this)
            }
            // Turns the AnnotatedString into a clip entry and sets it on the clipboard without
            // suspending, so the body always completes on its first run.
            23 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val clipboard = captured as Clipboard
                val entry = ClipEntries.fromText(receiver as AnnotatedString)
                label = 1
                (clipboard as AndroidClipboard).setClipEntry(entry)
                return Unit
            }
            // Emits the PressInteraction to the MutableInteractionSource and completes once emit
            // returns.
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val source = captured as MutableInteractionSource
                val interaction = receiver as PressInteraction
                label = 1
                if (source.emit(interaction, this) === suspended) return suspended
                return Unit
            }
            // Same as case 24 for a ReleaseInteraction.
            25 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val source = captured as MutableInteractionSource
                val interaction = receiver as ReleaseInteraction
                label = 1
                if (source.emit(interaction, this) === suspended) return suspended
                return Unit
            }
            // Collects the ripple node's interaction stream into a ForwardingCollector that holds
            // the node and the CoroutineScope passed to invoke.
            26 -> {
                val rippleNode = receiver as RippleNode
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = captured as CoroutineScope
                val interactions = rippleNode.interactionSource.interactions()
                val forwarding = ForwardingCollector(4, rippleNode, scope, false)
                label = 1
                if (interactions.collect(forwarding, this) === suspended) return suspended
                return Unit
            }
            // Animates the SwipeState's offset back to 0 with the AnimationSpec from receiver,
            // passing the remaining arguments to animateTo unchanged.
            27 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val offset = (captured as SwipeState).offset as Animatable
                val spec = receiver as AnimationSpec
                label = 1
                if (Animatable.animateTo(offset, 0.0f, spec, null, this, 12) === suspended) return suspended
                return Unit
            }
            // Collects the InteractionSource's interactions into an EventCollector that wraps the
            // IndicationNode.
            28 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val interactions = (captured as InteractionSource).interactions()
                val collector = EventCollector(5, receiver as IndicationNode)
                label = 1
                if (interactions.collect(collector, this) === suspended) return suspended
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Default body, which is case 29: it copies the four edges of the Bounds into the
                // tracker and then calls its update.
                val tracker = captured as BoundsTracker
                val bounds = receiver as Bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                label = 1
                // The edges are written before update runs, so update sees them; example: Bounds
                // (0, 0, 100, 50) leaves the tracker at left 0, top 0, right 100 and bottom 50
                // before update starts.
                tracker.left = left
                tracker.top = top
                tracker.right = right
                tracker.bottom = bottom
                if (tracker.update(this) === suspended) return suspended
                return Unit
            }
        }
    }
}
