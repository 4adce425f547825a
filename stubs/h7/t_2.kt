// Stand-in for kotlinx.coroutines.CoroutineScope (real scopes flow in, so the name is the real type).
package h7

typealias t_2 = kotlinx.coroutines.CoroutineScope
