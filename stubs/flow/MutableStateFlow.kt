// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (real ones flow in, so the name is the real type).
package flow

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
