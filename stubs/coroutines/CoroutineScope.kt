// Stand-in for kotlinx.coroutines.CoroutineScope (real scopes flow in, so the name is the real type).
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
