// Stand-in for kotlinx.coroutines.channels.ProducerScope; the files use it without type arguments.
package channels

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
