// Stand-in for kotlinx.coroutines.CancellableContinuation (real ones flow in, so the name is the real type).
package h7

typealias g_2<T> = kotlinx.coroutines.CancellableContinuation<T>
