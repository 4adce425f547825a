// Stand-in for a foundation text-input object that a coroutineScope body works on.
package l0

abstract class i_2
