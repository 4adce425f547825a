/*
 * Holds three suspend bodies in one class, picked by h: 0, 1, and any other value. invoke makes a
 * fresh copy through m with the given completion and starts it with p(Unit), and m hands j and k
 * to that copy unchanged. p runs the picked body as a two-step state machine on i. At 0 it sets i
 * to 1 and makes one call that may suspend; when resumed with i at 1 it finishes with Unit. Bodies
 * 0 and 1 pass j and k to a single call, while body 2 first builds several objects from k.
 */
package app.coroutine

import coroutines.Results
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.CoroutineScope

import c0.d1_2
import c0.h1_2
import c0.i1_2
import c0.j2_2
import c0.n1_2
import c0.o_2
import tabscreen.TabNavOptions

/**
 * Several suspend lambda bodies sharing one class; [h] selects the body that runs.
 */
class TextDragGestureBlocks : o6.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the body's call, 1 after it; any other value makes p throw
     * IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Selects which body runs; m keeps 0 and 1 and turns any other value into 2, which selects the
     * same body.
     */
    @JvmField
    val h: Int

    @JvmField
    val j: e2.a0_2?

    @JvmField
    val k: n1_2?

    constructor(inputScope: e2.a0_2?, observer: n1_2?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        h = kind
        j = inputScope
        k = observer
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.h
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        when (kind) {
            // The scope only reaches m, which ignores it, so each call runs on a new instance with
            // i at 0 and leaves this instance untouched.
            0 -> return (m(scope, completion) as TextDragGestureBlocks).p(Unit)
            1 -> return (m(scope, completion) as TextDragGestureBlocks).p(Unit)
            else -> return (m(scope, completion) as TextDragGestureBlocks).p(Unit)
        }
    }

    override fun m(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (h) {
            0 -> {
                val observer = this.k
                return TextDragGestureBlocks(j, observer, completion, 0)
            }
            1 -> {
                val observer = this.k
                return TextDragGestureBlocks(j, observer, completion, 1)
            }
            else -> {
                val observer = this.k
                return TextDragGestureBlocks(j, observer, completion, 2)
            }
        }
    }

    override fun p(result: Any?): Any? {
        val kind = this.h
        val observer = this.k
        val inputScope = this.j
        when (kind) {
            0 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // i is set before the call so that, if the call suspends, the resume through p
                    // takes the other branch and does not make the call a second time.
                    this.i = 1
                    // A suspension is handed up as is; the later resume comes back into p with i
                    // at 1.
                    if (d1_2.m(inputScope, observer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.i = 1
                    // Runs the kind 0 body of PointerGestureBlocks over the input scope. This PointerGestureBlocks has no
                    // completion; only copies made through its m receive one.
                    val outcome = r.j_2.g(inputScope, PointerGestureBlocks(observer, null, 0), this)
                    // Any result other than COROUTINE_SUSPENDED is first turned into Unit, so this
                    // test only tells suspension apart from completion.
                    if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val label = this.i
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.i = 1
                    val observerHandler = h1_2(observer, 0)
                    val listener = i1_2(observer, 0)
                    val otherListener = i1_2(observer, 1)
                    val observerCallback = o_2(2, observer)
                    val handlerWrapper = j2_2(9, observerHandler)
                    val listenerWrapper = TabNavOptions(27, listener)
                    val config = q0.p1_2(14)
                    val floatConstant: Float = r.x0_2.a
                    // A new LongRef, starting at 0, is made on each run of this body.
                    val holder = LongRef()
                    var outcome: Any? = r.j_2.g(
                        inputScope,
                        r.v0_2(config, holder, null, handlerWrapper, observerCallback, otherListener, listenerWrapper, null),
                        this
                    )
                    if (outcome !== COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                    if (outcome !== COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                    // After the two steps above, outcome is either COROUTINE_SUSPENDED or Unit;
                    // for example, a returned value of 5 becomes Unit and the body returns Unit.
                    if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
