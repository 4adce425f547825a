// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: m is create, p is invokeSuspend.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?) {

    abstract fun m(value: Any?, completion: Continuation<*>?): Continuation<*>

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, completion as Continuation<*>?) as Continuation<Unit>

    /** Hands on the raw result (a value or a failure), as the Java form of invokeSuspend gets it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    fun i(): CoroutineContext = context
}
