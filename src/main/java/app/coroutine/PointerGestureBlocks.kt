/*
 * Holds four suspend bodies in one class, chosen by f, and each runs as a hand-written state
 * machine. invoke calls m to build a new instance bound to the completion, then p runs the body;
 * before each suspending call p saves its live locals in h and i and the resume label in g, and it
 * returns COROUTINE_SUSPENDED when the callee does. Kind 0 gets a first value, calls d on its
 * observer, reads events until none matches that value, then calls c. Kind 1 gets a first value,
 * passes it to r.x0_2.a in the Initial pass, and may call its action. Kind 2 repeats a captured
 * block while its context is active and recovers from cancellation; kind 3 hands items from a
 * source to a collector until the source returns null.
 */
package app.coroutine

import coroutines.Results
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive
import c0.n1_2

/**
 * Several suspend lambda bodies sharing one class; [f] selects the body that runs.
 */
class PointerGestureBlocks : o6.h_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label for the running body. 0 means first entry, and later values name the suspension
     * being resumed from. Any other value throws IllegalStateException.
     */
    @JvmField
    var g: Int = 0

    /**
     * Local saved across suspensions. For kinds 0–2 it holds the scope, which m puts here from the
     * incoming argument; for kind 3 it holds the last item handed to the collector.
     */
    @JvmField
    var h: Any? = null

    /**
     * Fixed by the constructor. Any value other than 0, 1 or 2 takes the kind-3 branch in invoke,
     * m and p.
     */
    @JvmField
    val f: Int

    /**
     * The value captured for the running kind: the observer for kind 0, the action for kind 1, the
     * repeated block for kind 2, and the item source for kind 3.
     */
    @JvmField
    val j: Any?

    @JvmField
    var i: Any? = null

    /**
     * Kind-2 constructor. The context goes into i, where p checks isActive to decide whether the
     * loop goes on. A non-null block that is not an o6.h_2 makes the cast throw
     * ClassCastException.
     */
    constructor(context: CoroutineContext?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(completion) {
        f = 2
        i = context
        j = block as o6.h_2?
    }

    /**
     * Each branch builds a new instance with m and starts it with Unit as the result. Kinds 0–2
     * cast the first argument to e2.k0_2, and any other kind casts it to e7.f_2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (f) {
            0 -> return (m(p1 as e2.k0_2?, p2 as Continuation<*>?) as PointerGestureBlocks).p(Unit)
            1 -> return (m(p1 as e2.k0_2?, p2 as Continuation<*>?) as PointerGestureBlocks).p(Unit)
            2 -> return (m(p1 as e2.k0_2?, p2 as Continuation<*>?) as PointerGestureBlocks).p(Unit)
            else -> return (m(p1 as e7.f_2?, p2 as Continuation<*>?) as PointerGestureBlocks).p(Unit)
        }
    }

    /**
     * The copy keeps the kind and the captured values. Kinds 0–2 store the argument in h, but kind
     * 3 stores it in i, because kind 3 uses h for items.
     */
    override fun m(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (f) {
            0 -> {
                val lambda = PointerGestureBlocks(j as n1_2?, completion, 0)
                lambda.h = value
                return lambda
            }
            1 -> {
                val lambda = PointerGestureBlocks(i as n0.z0_2?, j as n0.e0_2?, completion)
                lambda.h = value
                return lambda
            }
            2 -> {
                val lambda = PointerGestureBlocks(i as CoroutineContext?, (j as o6.h_2?) as Function2<Any?, Any?, Any?>?, completion)
                lambda.h = value
                return lambda
            }
            else -> {
                // The argument for kind 3 is the collector, which p reads back from i.
                val lambda = PointerGestureBlocks(j as p0.a_2?, completion, 3)
                lambda.i = value
                return lambda
            }
        }
    }

    override fun p(result: Any?): Any? {
        val kind = this.f
        val mainPass = e2.n_2.Main
        val captured = this.j
        when (kind) {
            0 -> {
                val observer = captured as n1_2?
                val label = this.g
                var down: e2.v_2? = null
                var scope: e2.k0_2? = null
                var event: Any? = null
                var firstDown: Any? = null
                var hasEvent: Boolean
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = this.h as e2.k0_2?
                        this.h = scope
                        this.g = 1
                        // g is set to 1 before the call, so if the call suspends, the resume at
                        // label 1 takes the result as firstDown.
                        firstDown = r.j3_2.b(scope, this, 2)
                        if (firstDown === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        hasEvent = false
                    }
                    1 -> {
                        scope = this.h as e2.k0_2?
                        Results.throwOnFailure(result)
                        firstDown = result
                        hasEvent = false
                    }
                    2 -> {
                        down = this.i as e2.v_2?
                        scope = this.h as e2.k0_2?
                        Results.throwOnFailure(result)
                        // On a resume at label 2, down comes back from i and the event is the
                        // resumed result, so the loop below inspects it at once.
                        event = result
                        hasEvent = true
                    }
                    else -> {
                        // Labels outside 0–2 throw IllegalStateException without changing any state.
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (!hasEvent) {
                    // Runs only when the body has just received its first value. A resume at label
                    // 2 sets hasEvent to true and skips this, so d is called once per run.
                    down = firstDown as e2.v_2?
                    val position = down!!.c
                    observer!!.d()
                }
                // Keep reading events while the first pointer is still pressed.
                waitForRelease@ while (true) {
                    if (hasEvent) {
                        val changes: Any? = (event as e2.m_2).a
                        val size = (changes as Collection<*>).size
                        for (index in 0 until size) {
                            val change = (changes as List<*>)[index] as e2.v_2
                            // Example: if the first value has key 7 and an event carries changes
                            // with keys 3 and 7, with d true on key 7, the body waits again. On
                            // the first event with no such key-7 change, c runs and the body ends.
                            if (e2.u_2.e(change.a, down!!.a) && change.d) {
                                hasEvent = false
                                continue@waitForRelease
                            }
                        }
                        observer!!.c()
                        return Unit
                    }
                    // Saving scope and down before the call lets label 2 restore them.
                    this.h = scope
                    this.i = down
                    this.g = 2
                    event = scope!!.a(mainPass, this)
                    if (event === COROUTINE_SUSPENDED) {
                        // break leads to the COROUTINE_SUSPENDED return below; the next event then
                        // arrives through p at label 2.
                        break
                    }
                    hasEvent = true
                }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val label = this.g
                var outcome: Any? = null
                var scope: e2.k0_2? = null
                var firstDown: Any? = null
                var finished = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = this.h as e2.k0_2?
                        this.h = scope
                        this.g = 1
                        val sharedValue: r.f1_2 = r.j3_2.a
                        // As in kind 0, label 1 is set first so that a suspended call resumes with
                        // its result taken as firstDown.
                        firstDown = r.j3_2.c(scope, mainPass, this)
                        if (firstDown === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = this.h as e2.k0_2?
                        Results.throwOnFailure(result)
                        firstDown = result
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        outcome = result
                        finished = true
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (!finished) {
                    val down = firstDown as e2.v_2?
                    this.h = null
                    this.g = 2
                    outcome = r.x0_2.a(scope, down, e2.n_2.Initial, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The action runs only when the outcome is false and e() on the state is null;
                // either a true outcome or a non-null e() skips it.
                if (!(outcome as Boolean) && (this.i as n0.z0_2).e() == null) {
                    (captured as n0.e0_2).a()
                }
                return Unit
            }
            2 -> {
                // The context set by the kind-2 constructor, carried to the copy by m.
                val context = this.i as CoroutineContext?
                val label = this.g
                val finalPass = e2.n_2.Final
                var scope: e2.k0_2? = null
                var failure: CancellationException? = null
                var step = 0
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = this.h as e2.k0_2?
                        step = 1
                    }
                    1 -> {
                        scope = this.h as e2.k0_2?
                        try {
                            Results.throwOnFailure(result)
                            step = 2
                        } catch (e: CancellationException) {
                            failure = e
                            step = 0
                        }
                    }
                    2 -> {
                        scope = this.h as e2.k0_2?
                        try {
                            Results.throwOnFailure(result)
                            step = 1
                        } catch (e: CancellationException) {
                            failure = e
                            step = 0
                        }
                    }
                    // Label 3 resumes after the recovery wait in step 0, so the block runs again.
                    3 -> {
                        scope = this.h as e2.k0_2?
                        Results.throwOnFailure(result)
                        step = 1
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Step 0: recover from cancellation, 1: run the block, 2: wait after the block.
                while (true) {
                    when (step) {
                        0 -> {
                            // If context.isActive is false, the stored cancellation is rethrown.
                            // Otherwise it is absorbed, one Final-pass wait runs, and the block
                            // restarts.
                            if (!context!!.isActive) {
                                throw failure!!
                            }
                            this.h = scope
                            this.g = 3
                            // g is 3 here, so a suspended recovery wait resumes at label 3 and
                            // goes straight back to step 1.
                            if (r.j_2.f(scope, finalPass, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }
                        1 -> {
                            // This is the only normal exit: the loop repeats block-then-wait until
                            // context.isActive turns false.
                            if (!context!!.isActive) {
                                return Unit
                            }
                            try {
                                val block = captured as o6.h_2?
                                this.h = scope
                                this.g = 1
                                // The block gets this instance as its continuation. If it
                                // suspends, its completion comes back at label 1, which moves on
                                // to step 2.
                                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 2
                            } catch (e: CancellationException) {
                                failure = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                this.h = scope
                                this.g = 2
                                // g is 2 here, so a resume after this wait returns to step 1 and
                                // runs the block again.
                                if (r.j_2.f(scope, finalPass, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                failure = e
                                step = 0
                            }
                        }
                    }
                }
            }
            else -> {
                val label = this.g
                var item: Any? = null
                val collector: e7.f_2?
                var polled: Boolean
                // Only labels 0 and 1 are valid for kind 3; any other label throws
                // IllegalStateException.
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    item = this.h
                    collector = this.i as e7.f_2?
                    Results.throwOnFailure(result)
                    polled = true
                } else {
                    Results.throwOnFailure(result)
                    collector = this.i as e7.f_2?
                    polled = false
                }
                while (true) {
                    if (polled) {
                        // After b, or on resume, the item is the one just passed to b, so it is
                        // non-null and another is pulled. Null appears only after a() returned null.
                        if (item == null) {
                            break
                        }
                        polled = false
                    } else {
                        // Example: if a() yields X, then Y, then null, b gets X and then Y, and
                        // the third pull ends the body with Unit.
                        val next = (captured as p0.a_2).a()
                        if (next != null) {
                            this.i = collector
                            this.h = next
                            this.g = 1
                            // When b suspends, the next item is pulled when p resumes at label 1.
                            if (collector!!.b(next, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        item = next
                        polled = true
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Constructor used by m for kinds 0 and 3. i stays null until m or p sets it.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(completion) {
        f = kind
        j = captured
    }

    /**
     * Kind-1 constructor. The state goes into i and is checked through e() after the outcome is
     * known; the action goes into j.
     */
    constructor(state: n0.z0_2?, action: n0.e0_2?, completion: Continuation<*>?) : super(completion) {
        f = 1
        i = state
        j = action
    }
}
