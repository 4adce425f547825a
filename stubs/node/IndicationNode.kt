// Stand-in for a compose foundation indication node: compile-only.
package node

interface IndicationNode
