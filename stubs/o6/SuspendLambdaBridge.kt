// Stand-in part of kotlin.coroutines.jvm.internal.SuspendLambda and RestrictedSuspendLambda, under
// o6.i_2 and o6.h_2: invokeSuspend(Result) hands p the raw result, as the JVM passes it. Written in
// Kotlin because Kotlin subclasses (d0_2, o0_2, k1_2) see a Java override of invokeSuspend as a
// different member; the real bases are internal to the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion) {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}

abstract class RestrictedSuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    RestrictedSuspendLambda(arity, completion) {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
