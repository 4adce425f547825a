// Stand-in for the multi-kind cancellation handler of compose ui (kind 4 ends the text-input session): compile-only.
package popup

class CancellationCallback(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
