// Stand-in shape for the suspend-task lambda group (BORROWED, H3 owns q0.w0_2 = ui.content.w0_2 =
// tasks.SuspendTask): the constructors the coroutine blocks call.
package q0

class w0_2 : Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) {
        this.kind = kind
    }

    constructor(first: Any?, completion: Any?, kind: Int) {
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("written by H3")
}
