// Stand-in for kotlinx.coroutines.CoroutineDispatcher (real dispatchers are read from contexts, so the name is the real type).
package h7

typealias p_2 = kotlinx.coroutines.CoroutineDispatcher
