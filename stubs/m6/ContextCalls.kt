// Stand-in for kotlin.coroutines.CoroutineContext's get (v) and plus (z) under their short names,
// for real contexts (BORROWED, H1 owns m6).
package m6

import kotlin.coroutines.CoroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.v(key: CoroutineContext.Key<E>): E? = get(key)

fun CoroutineContext.z(context: CoroutineContext): CoroutineContext = plus(context)
