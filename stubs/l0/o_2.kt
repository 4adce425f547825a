// Stand-in for the legacy adapting text-input modifier node.
package l0

abstract class o_2
