// Stand-in for the create-TextClassifier suspend lambda of PlatformSelectionBehaviors.
package c6

class c_2(@JvmField val a: n0.t_2, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /** No text classifier runs in this app: none is made. */
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
