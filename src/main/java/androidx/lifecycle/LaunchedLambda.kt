/*
 * Runs many unrelated suspend lambdas through one two-argument coroutine class, and the kind
 * number in h, fixed by each constructor, picks which body runs. A call to invoke first asks m to
 * build a fresh instance of the same kind. That copy holds the captured values in l, m and j, and
 * for most kinds also the call's first argument. invoke then starts the copy by calling p with
 * Unit. p is a state machine: before each suspending call a body stores its next label in i and
 * parks the locals it still needs in j or k_3, so resuming re-enters the right step. Some kinds
 * build others: kind 7 creates kind 6 instances for sharing commands, and kind 12 runs a kind 11
 * instance under withContext.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.TriggerBasedInvalidationTracker
import app.coroutine.CoroutineBlock
import app.terminal.data.RepositoryBlocks
import collectors.MessageCollector
import coroutines.CoroutineCalls
import coroutines.Results
import flow.FlowSymbols
import coroutines.collect
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k2.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job
import n.c_2
import n.d_2
import n.e0_2
import n.n0_2
import n.r1_2
import n.s0_2
import n0.z0_2
import runtime.FrameClocks
import ui.content.h6_2
import r.f2_2
import r.h3_2
import unreachable.NothingValueException

// Several coroutine bodies share this class: [h] selects the body, [i] holds the resume state.
class LaunchedLambda : o6.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. It is 0 on first entry and is set to the next step's
     * number just before each suspending call, so the next p call jumps there. A label a body does
     * not expect ends in its error branch.
     */
    @JvmField
    var i: Int = 0

    /**
     * Body selector fixed by the constructor. m copies it into each new instance, with values
     * outside 0–15 becoming 16, and p dispatches on it.
     */
    @JvmField
    val h: Int

    /**
     * A captured value set only by constructors; together with the m field it is carried unchanged
     * into every copy that m() builds.
     */
    @JvmField
    val l: Any?

    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * For kinds 1, 4, 5, 6, 8, 14, 15 and 16, the first argument of invoke lands here. The field
     * is also reused as a scratch slot that keeps a lock, run, flag, continuation or collector
     * across a suspension.
     */
    @JvmField
    var k_3: Any? = null

    /**
     * Kind 4 instances: j gets the factory that builds a run's input, l the shared slot holding
     * the current run, and the m field the action run on that input.
     */
    constructor(
        block: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        h = 4
        j = block
        l = reference
        m = action
    }

    /**
     * Four captures plus an explicit kind, for kinds whose k_3 is a capture rather than the invoke
     * argument (2, 3, 7, 9, 12, 13).
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        h = kind
        k_3 = first
        j = second
        l = third
        m = fourth
    }

    /**
     * Three captures plus a kind; m() fills k_3 afterwards with the invocation argument, and kind
     * 7 uses this form to build kind 6 collectors.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        h = kind
        j = first
        l = second
        m = third
    }

    /**
     * Kind 11 instances: l is the service whose e and f fields are used, and the m field is the
     * block later given the chosen classifier.
     */
    constructor(service: n0.t_2, action: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        h = 11
        l = service
        m = action
    }

    /**
     * Kind 0 instances: the m field is the object whose d and b calls bracket the work, and l is
     * the block handed to ResumableLambda.
     */
    constructor(mutex: p7.c_2, target: d6.j_2, completion: Continuation<*>?) : super(2, completion) {
        h = 0
        m = mutex
        l = target
    }

    /**
     * Kind 10 instances: the state and handler are passed on to every frame callback built in the
     * loop, while the scope arrives later in j.
     */
    constructor(state: MutableState<Any?>, handler: n.f0_2, completion: Continuation<*>?) : super(2, completion) {
        h = 10
        l = state
        m = handler
    }

    /**
     * Kind 1 instances: the lifecycle, the state and the block are forwarded to f0_2 together with
     * the scope that m() stores in k_3.
     */
    constructor(owner: Lifecycle, source: Lifecycle.State, target: d6.j_2, completion: Continuation<*>?) : super(2, completion) {
        h = 1
        l = owner
        m = source
        j = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The template never runs itself: m() builds a copy starting at label 0, so this
        // instance's fields are untouched and it can be invoked again. p2 must be the caller's
        // Continuation or the cast fails.
        val created = m(p1, p2 as Continuation<Any?>) as LaunchedLambda
        return when (h) {
            // These bodies never complete normally.
            8, 10, 15 -> {
                // The copy's return value is dropped and COROUTINE_SUSPENDED is returned instead,
                // so callers only see these kinds as suspended.
                created.p(Unit)
                COROUTINE_SUSPENDED
            }
            else -> created.p(Unit)
        }
    }

    /**
     * Builds the copy used by invoke. Kinds 1, 4, 5, 6, 8, 14, 15 and 16 store value in k_3, and
     * kind 10 stores it in j. Kinds 0, 2, 3, 7, 9, 11, 12 and 13 ignore value and copy their
     * captures, including k_3 where they hold one.
     */
    override fun m(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (h) {
            0 -> return LaunchedLambda(m as p7.c_2, l as d6.j_2, completion)
            1 -> {
                val created = LaunchedLambda(l as Lifecycle, m as Lifecycle.State, j as d6.j_2, completion)
                created.k_3 = value
                return created
            }
            2 -> return LaunchedLambda(k_3, j, l, m, completion, 2)
            3 -> return LaunchedLambda(k_3, j, l, m, completion, 3)
            4 -> {
                val created = LaunchedLambda(
                    j as Function1<Any?, Any?>,
                    l as AtomicReference<Any?>,
                    m as Function2<Any?, Any?, Any?>,
                    completion
                )
                created.k_3 = value
                return created
            }
            5 -> {
                val created = LaunchedLambda(j, l, m, completion, 5)
                created.k_3 = value
                return created
            }
            6 -> {
                val created = LaunchedLambda(j, l, m, completion, 6)
                created.k_3 = value
                return created
            }
            7 -> return LaunchedLambda(k_3, j, l, m, completion, 7)
            8 -> {
                val created = LaunchedLambda(j, l, m, completion, 8)
                created.k_3 = value
                return created
            }
            9 -> return LaunchedLambda(k_3, j, l, m, completion, 9)
            10 -> {
                val created = LaunchedLambda(l as MutableState<Any?>, m as n.f0_2, completion)
                created.j = value
                return created
            }
            11 -> return LaunchedLambda(l as n0.t_2, m as Function2<Any?, Any?, Any?>, completion)
            12 -> return LaunchedLambda(k_3, j, l, m, completion, 12)
            13 -> return LaunchedLambda(k_3, j, l, m, completion, 13)
            14 -> {
                val created = LaunchedLambda(j, l, m, completion, 14)
                created.k_3 = value
                return created
            }
            15 -> {
                val created = LaunchedLambda(j, l, m, completion, 15)
                created.k_3 = value
                return created
            }
            else -> {
                val created = LaunchedLambda(j, l, m, completion, 16)
                created.k_3 = value
                return created
            }
        }
    }

    /**
     * Each branch reads i to tell a first entry (0) from a resume. On resume, result holds the
     * outcome of the call that suspended, and it goes through Results.throwOnFailure before use.
     */
    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (h) {
            0 -> {
                val mutex: p7.a_2
                val target: d6.j_2?
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val lock = m as p7.c_2
                        target = l as d6.j_2
                        // The lock and target are parked before d, so label 1 can restore both if
                        // d suspends.
                        k_3 = lock
                        j = target
                        i = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        target = j as d6.j_2
                        mutex = k_3 as p7.a_2
                        Results.throwOnFailure(result)
                    }
                    // Label 2 is a resume after coroutineScope. target is set to null only so that
                    // the try block below takes the branch that just checks result.
                    2 -> {
                        mutex = k_3 as p7.a_2
                        target = null
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    if (target == null) {
                        Results.throwOnFailure(result)
                    } else {
                        val block = ResumableLambda(target, null, 0)
                        k_3 = mutex
                        // target is no longer needed once the block has started, so j is cleared
                        // and only the lock survives in k_3.
                        j = null
                        i = 2
                        if (CoroutineCalls.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // b(null) runs after d has completed, both when the block fails (the error is
                    // then rethrown) and after it finishes normally.
                    mutex.b(null)
                    throw t
                }
                mutex.b(null)
                return Unit
            }
            1 -> {
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = k_3 as CoroutineScope
                        val dispatcher = m7.n_2.a.i
                        // The block runs under withContext on m7.n_2.a.i, and the outer scope from
                        // k_3 is passed into f0_2 along with the lifecycle, state and block.
                        val block = f0_2(l as Lifecycle, m as Lifecycle.State, scope, j as d6.j_2, null, 0)
                        i = 1
                        if (CoroutineCalls.withContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            2 -> {
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val owner = k_3 as app.flow.collect.HistoryViewModel
                        val flow = owner.messageFlow
                        // Kinds 2 and 3 differ only in the owner type, the flow read from it and
                        // the last MessageCollector argument (1 here, 2 in kind 3). The shared
                        // ref, scope and h6_2 come from j, l and m.
                        val collector = MessageCollector(j as ObjectRef<Any?>, l as CoroutineScope, m as h6_2, owner, 1)
                        i = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            3 -> {
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val owner = k_3 as app.scripting.ScriptViewModel
                        val flow = owner.commandFlow
                        val collector = MessageCollector(j as ObjectRef<Any?>, l as CoroutineScope, m as h6_2, owner, 2)
                        i = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            4 -> {
                val ref = l as AtomicReference<Any?>
                val current: k1.t_2
                var resumed = false
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = k_3 as CoroutineScope
                        // A new run pairs this scope's job with the input built by the factory in
                        // j. getAndSet publishes it before any wait, so a later run finds it in
                        // the slot.
                        current = k1.t_2(scope.coroutineContext.job, (j as Function1<Any?, Any?>).invoke(scope))
                        val previous = ref.getAndSet(current) as k1.t_2?
                        if (previous != null) {
                            // Cancel the previous run and wait until it has finished.
                            val job = previous.a
                            // The scope is no longer needed but current must survive the wait on
                            // the previous job, so current replaces it in k_3.
                            k_3 = current
                            i = 1
                            job.d(null)
                            if (job.o(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = k_3 as k1.t_2
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        current = k_3 as k1.t_2
                        resumed = true
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Label 2 means the action has already run and result is its return value.
                // Otherwise the action is started with current.b, the input built at entry.
                val output = try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                        result
                    } else {
                        val action = m as Function2<Any?, Any?, Any?>
                        val input = current.b
                        k_3 = current
                        i = 2
                        val value = action.invoke(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (t: Throwable) {
                    // The slot is cleared only while it still holds this run. If compareAndSet
                    // fails because a newer run replaced it, the second test ends the loop and
                    // leaves that run in place. The loop repeats only if the swap fails while the
                    // slot still holds current.
                    while (!ref.compareAndSet(current, null) && ref.get() === current) {
                    }
                    throw t
                }
                while (!ref.compareAndSet(current, null) && ref.get() === current) {
                }
                return output
            }
            5 -> {
                val unit = Unit
                val target = l as j4.d_2
                val owner = j as n.y0_2
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = k_3 as CoroutineScope
                        val state = owner.c
                        val progress = owner.h
                        // When the state differs from target, the animation runs only if owner.e
                        // is non-null. With e null, nothing else happens and Unit is returned,
                        // even though i was set to 1.
                        if (state.value != target) {
                            i = 1
                            val animation = owner.e
                            if (animation != null &&
                                n0_2.a(owner.k, s0_2(animation, owner, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // Worked example: a value of 300,000,000 gives durationMillis 300;
                            // with progress.g() at 0.5, the spec gets (0.5 * 300).toInt() = 150.
                            val durationMillis = ((m as r1_2).l.value as Number).toLong() / 1000000
                            val start = progress.g()
                            val spec = d_2.p((progress.g() * durationMillis).toInt(), 0, null, 6)
                            val callback = c0.w_2(scope, owner, target, 4)
                            i = 2
                            // d_2.c is started from the current progress value with 0.0f for its
                            // next two arguments. The callback w_2 carries the scope, owner and
                            // target.
                            if (d_2.c(start, 0.0f, 0.0f, spec, callback, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }
            6 -> {
                val stateFlow = l as k7.q0_2<Any?>
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The ordinal picks the action. 0 is START, which collects the upstream
                        // into the state flow. 1 is STOP, which does nothing in this body. 2 is
                        // STOP_AND_RESET_REPLAY_CACHE, which hands the initial value to
                        // stateFlow.j.
                        when ((k_3 as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = j as Flow<Any?>
                                i = 1
                                if (upstream.collect(stateFlow, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initial = m
                                // A reset needs the initial value, so when the m field holds
                                // FlowSymbols.NO_VALUE the command fails instead.
                                if (initial === FlowSymbols.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.j(null, initial)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            7 -> {
                val upstream = j as Flow<Any?>
                val stateFlow = l as k7.q0_2<Any?>
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val started = k_3 as SharingStarted
                        // Eagerly collects at once; Lazily waits for the condition below. Any other
                        // strategy maps the subscription count to commands, each handled by a kind
                        // 6 instance.
                        if (started === SharingStarted.Eagerly) {
                            i = 1
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== SharingStarted.Lazily) {
                            // Each distinct command derived from the subscription count goes to a
                            // kind 6 instance built from the upstream, the state flow and the
                            // initial value in the m field. invoke then puts the command into that
                            // copy's k_3.
                            val commands = started.command(stateFlow.h()).distinctUntilChanged()
                            val collector = LaunchedLambda(upstream, stateFlow, m, null, 6)
                            i = 4
                            if (CoroutineCalls.collectLatest(commands, collector, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptionCount = stateFlow.h()
                        val predicate = k7.v_2(2, null)
                        i = 2
                        if (CoroutineCalls.first(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 follow the Eagerly collect, the Lazily collect and the
                    // command loop respectively; each one ends the body.
                    1, 3, 4 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    2 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached only on the Lazily path, after the subscriber wait has finished, either
                // at once or on resume at label 2.
                i = 3
                if (upstream.collect(stateFlow, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            8 -> {
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = k_3 as k2.o0_2
                        val block = c0.i0_2(scope, j as Function1<Any?, Any?>, l as l0.b_2, m as l0.o_2, null, 4)
                        i = 1
                        if (CoroutineCalls.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // If coroutineScope ever returns, the body throws NothingValueException, so this
                // kind never yields a value.
                throw NothingValueException()
            }
            9 -> {
                val animatable = j as n.c_2<Any?, *>
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // When k_3 already equals the value in animatable.e, the body ends at once
                        // and the listener below is not called.
                        if (k_3 == animatable.e.value) {
                            return Unit
                        }
                        val target = k_3
                        val spec = (l as MutableState<*>).value as n.j_2<Any?>
                        i = 1
                        // Starts the move to k_3 using the spec read from the l state at this
                        // moment; 12 is passed as the last argument to c_2.c.
                        if (c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The listener is read from the m state only after the animation step, so a
                // listener set while the animation ran is the one called; null skips the call.
                val listener = (m as MutableState<*>).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }
            10 -> {
                val flag: FloatRef
                val scope: CoroutineScope
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = j as CoroutineScope
                        // The flag starts at 1.0f, so the first pass requests a frame without the
                        // snapshotFlow wait. The frame callback receives the flag, and once the
                        // flag reads 0.0f each pass also waits on CoroutineSoCalls.first over a
                        // snapshotFlow with the e0_2 condition.
                        flag = FloatRef()
                        flag.element = 1.0f
                    }
                    1 -> {
                        flag = k_3 as FloatRef
                        scope = j as CoroutineScope
                        Results.throwOnFailure(result)
                        // Resume after a frame. This repeats the flag check from the end of the
                        // loop, because the suspension left the loop by break before that check
                        // ran.
                        if (flag.element == 0.0f) {
                            val frames = snapshotFlow(a5.e_2(27, scope))
                            val condition = e0_2(2, null)
                            j = scope
                            k_3 = flag
                            i = 2
                            if (CoroutineCalls.first(frames, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        flag = k_3 as FloatRef
                        scope = j as CoroutineScope
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The loop never ends on its own. Each pass saves scope and flag in j and k_3 and
                // sets label 1 before requesting a frame. Any suspension leaves through break, and
                // p returns COROUTINE_SUSPENDED until a resume re-enters at label 1 or 2.
                while (true) {
                    val frame = c0.a0_2(l as MutableState<Any?>, m as n.f0_2, flag, scope, 3)
                    j = scope
                    k_3 = flag
                    i = 1
                    // A context that holds an entry under v1_2.d is rejected with
                    // UnsupportedOperationException before any frame is requested.
                    if (i().get(v1_2.d) != null) {
                        throw UnsupportedOperationException()
                    }
                    if (FrameClocks.frameClock(i()).a(this, frame) === suspended) {
                        break
                    }
                    if (flag.element == 0.0f) {
                        val frames = snapshotFlow(a5.e_2(27, scope))
                        val condition = e0_2(2, null)
                        j = scope
                        k_3 = flag
                        i = 2
                        if (CoroutineCalls.first(frames, condition, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            11 -> {
                val mutex: p7.a_2
                val owner: n0.t_2?
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val service = l as n0.t_2
                        // The lock is service.e. The lock and the service are parked in k_3 and j
                        // so that label 1 can restore them if d suspends.
                        val lock = service.e
                        mutex = lock
                        k_3 = mutex
                        j = service
                        i = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        owner = service
                    }
                    1 -> {
                        owner = j as n0.t_2
                        mutex = k_3 as p7.a_2
                        Results.throwOnFailure(result)
                    }
                    // Label 2 resumes after the classifier was created. owner is set to null only
                    // so that the try block takes result as the classifier.
                    2 -> {
                        mutex = k_3 as p7.a_2
                        owner = null
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reuse the cached classifier unless it is missing or destroyed.
                val classifier = try {
                    if (owner == null) {
                        Results.throwOnFailure(result)
                        result as TextClassifier?
                    } else {
                        val current = owner.f
                        // If f is present and not destroyed, it is used with no suspension. If f
                        // is null or destroyed, c6.c_2 runs under withTimeoutOrNull with 300L, and
                        // its result, which may be null, becomes the classifier.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val create = c6.c_2(owner, null, 1)
                            k_3 = mutex
                            j = null
                            i = 2
                            val created = CoroutineCalls.withTimeoutOrNull(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    }
                } catch (t: Throwable) {
                    mutex.b(null)
                    throw t
                }
                // b(null) is called once the classifier is chosen, before the second call, so the
                // m block runs afterwards. A failure inside the try also reaches b(null) before it
                // is rethrown.
                mutex.b(null)
                val block = ResumableLambda(classifier, m as Function2<Any?, Any?, Any?>, null)
                k_3 = null
                j = null
                i = 3
                // The second call gets 200L, and its result is returned directly. If it suspends,
                // label 3 later returns the resumed value unchanged.
                return CoroutineCalls.withTimeoutOrNull(200L, block, this)
            }
            12 -> {
                val unit = Unit
                val range = l as ObjectRef<Any?>
                val text = j as ObjectRef<Any?>
                val selectableId = m as LongRef
                // l, j and m are refs to the original range, the text and the selectable id. k_3
                // is the owner whose a field supplies the registrar.
                val owner = k_3 as z0_2
                val registrar = owner.a
                val adjusted: u2.l0_2?
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val service = owner.w
                        if (service == null) {
                            adjusted = null
                        } else {
                            val content = text.element as CharSequence
                            val rangeValue = (range.element as u2.l0_2).a
                            i = 1
                            // An empty text, or a range accepted by u2.l0_2.c, gives null without
                            // calling the service, so no adjustment follows. i is already 1 in
                            // that case, but no suspension occurs.
                            val outcome = if (content.length == 0 || u2.l0_2.c(rangeValue)) {
                                null
                            } else {
                                val request = n0.s_2(content, rangeValue, service, null)
                                // Runs a kind 11 instance on service.a, with the n0.s_2 request as
                                // its block. Its result, or the value it later resumes with at
                                // label 1, is the adjusted range.
                                CoroutineCalls.withContext(service.a, LaunchedLambda(service, request, null), this)
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                            adjusted = outcome as u2.l0_2?
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        adjusted = result as u2.l0_2?
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (adjusted != null) {
                    val newRange = adjusted.a
                    // Nothing changes when u2.l0_2.a reports that the new range matches the
                    // current one.
                    if (!u2.l0_2.a(newRange, range.element)) {
                        // The selectable must still hold the very text object that was sent
                        // (identity, not equality), so a result for text that has since been
                        // replaced is dropped.
                        val selectable = registrar.c.e(selectableId.element) as n0.p_2?
                        if (selectable != null && selectable.d() === text.element) {
                            val layout = selectable.c.invoke() as u2.j0_2?
                            if (layout != null) {
                                // The range packs the start offset in the high and the end offset in the low 32 bits.
                                val start = (newRange shr 32).toInt()
                                val end = (newRange and 0xffffffffL).toInt()
                                // Worked example: newRange = (3L shl 32) or 7L gives start 3 and
                                // end 7. Each end is paired with n0.b1_2.u of the layout at that
                                // offset and with the selectable id.
                                val selection = n0.z_2(
                                    n0.y_2(n0.b1_2.u(layout, start), start, selectableId.element),
                                    n0.y_2(n0.b1_2.u(layout, end), end, selectableId.element),
                                    false
                                )
                                // The selection is stored as a map with this single entry,
                                // replacing whatever registrar.k_3 held for other ids. It is then
                                // passed to owner.d, and owner.t is cleared.
                                val selections = k.c0_2<n0.z_2>()
                                selections.h(selectableId.element, selection)
                                registrar.k_3.value = selections
                                owner.d.invoke(selection)
                                owner.t = null
                            }
                        }
                    }
                }
                return unit
            }
            13 -> {
                val output: Any?
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val handler = k_3 as q2.d_2
                        val session = j as ScrollCaptureSession
                        val rect = l as Rect
                        // The Rect's left, top, right and bottom are copied into g3.k_2 in that
                        // order before q2.d_2.a is called with the handler and session.
                        val bounds = g3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        i = 1
                        output = q2.d_2.a(handler, session, bounds, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    // On resume the value is taken as the output, so both paths feed r1.x_2.w and
                    // the Consumer held in the m field.
                    1 -> {
                        Results.throwOnFailure(result)
                        output = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                (m as Consumer<Any?>).accept(r1.x_2.w(output as g3.k_2))
                return Unit
            }
            14 -> {
                val continuation: Continuation<Any?>
                val output: Any?
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The scope's ContinuationInterceptor is cast to CoroutineDispatcher, so a
                        // scope whose interceptor is missing or of another type fails here.
                        val dispatcher = (k_3 as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key) as CoroutineDispatcher
                        val database = j as RoomDatabase
                        val transactionElement = TransactionElement(dispatcher)
                        val context = dispatcher.plus(transactionElement)
                        val transactionId = database.suspendingTransactionId
                        // The block runs on that same dispatcher, with a TransactionElement and an
                        // m7.u_2 element built from the database's suspendingTransactionId.
                        val fullContext = context.plus(m7.u_2(context, transactionId))
                        // The waiting continuation from l is kept in k_3 across the withContext
                        // call, so label 1 can resume it.
                        continuation = l as CancellableContinuation<Any?>
                        val block = m as RepositoryBlocks
                        k_3 = continuation
                        i = 1
                        output = CoroutineCalls.withContext(fullContext, block, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = k_3 as Continuation<Any?>
                        Results.throwOnFailure(result)
                        output = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The block's output is handed to that continuation, while this body itself
                // returns Unit.
                continuation.resume(output)
                return Unit
            }
            15 -> {
                // l holds the observed table ids, j the tracker, k_3 the downstream collector, and
                // the m field the table names passed to MessageCollector.
                val tableIds = l as IntArray
                val tracker = j as TriggerBasedInvalidationTracker

                // Drops the references to the observed tables again and rethrows the error.
                fun releaseTables(error: Throwable): Nothing {
                    val observer = tracker.observedTableStates
                    val lock = observer.lock
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            // The postfix decrement compares the old count, so a table whose count
                            // drops from 1 to 0 sets needsSync. The error is then rethrown in
                            // every case.
                            if (observer.tableObserversCount[tableId]-- == 1L) {
                                observer.needsSync = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw error
                }

                val collector: FlowCollector<Any?>
                var syncPending = false
                var syncContext: Any? = null
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        collector = k_3 as FlowCollector<Any?>
                        val observer = tracker.observedTableStates
                        val lock = observer.lock
                        lock.lock()
                        val shouldSync = try {
                            var changed = false
                            for (tableId in tableIds) {
                                // Worked example: ids [2, 5] with counts 0 and 3 become 1 and 4.
                                // Table 2 went up from 0, so needsSync is set and changed is true.
                                // With no newly observed table, a sync still happens if needsSync
                                // or observer.f is already set.
                                if (observer.tableObserversCount[tableId]++ == 0L) {
                                    observer.needsSync = true
                                    changed = true
                                }
                            }
                            changed || observer.needsSync || observer.f
                        } finally {
                            lock.unlock()
                        }
                        if (shouldSync) {
                            k_3 = collector
                            i = 1
                            // o0.b_2.p supplies the context for the refresh. It is held in a
                            // local, not a field, because on resume it arrives as result at label
                            // 1.
                            syncContext = o0.b_2.p(tracker.database, false, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                            syncPending = true
                        }
                    }
                    1 -> {
                        collector = k_3 as FlowCollector<Any?>
                        Results.throwOnFailure(result)
                        syncContext = result
                        syncPending = true
                    }
                    2 -> {
                        collector = k_3 as FlowCollector<Any?>
                        Results.throwOnFailure(result)
                    }
                    // Label 3 is a resume after collecting versions. Both a failure and a normal
                    // return end in releaseTables, which rethrows, so this body never returns a
                    // value.
                    3 -> {
                        try {
                            Results.throwOnFailure(result)
                            throw NothingValueException()
                        } catch (t: Throwable) {
                            releaseTables(t)
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The CoroutineBlock refresh runs under the context from o0.b_2.p before the
                // versions are collected, and label 2 resumes here with the collector restored.
                if (syncPending) {
                    val refresh = CoroutineBlock(tracker, null, 12)
                    k_3 = collector
                    i = 2
                    if (CoroutineCalls.withContext(syncContext as kotlin.coroutines.CoroutineContext, refresh as Function2<*, *, *>, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val lastVersion = ObjectRef<Any?>()
                    val changes = tracker.versions
                    val emitter = MessageCollector(lastVersion, collector, m as Array<String>, tableIds, 5)
                    k_3 = null
                    i = 3
                    // The return value of collect is ignored and COROUTINE_SUSPENDED is returned.
                    // An error thrown directly by collect undoes the counts through releaseTables.
                    changes.collect(emitter, this)
                    return suspended
                } catch (t: Throwable) {
                    releaseTables(t)
                }
            }
            else -> {
                // Kind 16, and any other kind: a tracker f2_2 built for the node goes into h3_2,
                // along with the blocks from l and the m field and the scope from k_3. r.j_2.g
                // then runs the result for the node.
                val node = j as e2.a0_2
                when (i) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = k_3 as CoroutineScope
                        val tracker = f2_2(node)
                        val gesture = h3_2(scope, l as Function3<Any?, Any?, Any?, Any?>, m as Function1<Any?, Any?>, tracker, null)
                        i = 1
                        if (r.j_2.g(node, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
