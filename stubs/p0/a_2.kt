// Stand-in for the item source the sequence body pulls from: a is the next item, or null.
package p0

interface a_2 {
    fun a(): Any?
}
