// Stand-in for kotlinx.coroutines.flow.FlowCollector (real collectors flow in, so the name is the real type).
package k7

typealias i_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
