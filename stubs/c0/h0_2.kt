// Stand-in for a FlowCollector lambda group. Kind 5 is Room's createFlow emitter: it receives the table
// versions (by table id) and hands on the names of the observed tables that changed, all of them the
// first time. Kinds 1 and 2 are the History and Scripts screens' message collectors (not written here).
package c0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h0_2 : FlowCollector<Any?> {
    private val kind: Int
    private val ref: x6.t_2<Any?>
    private val a: Any?
    private val b: Any?
    private val c: Any?

    constructor(ref: x6.t_2<Any?>, scope: CoroutineScope, snackbar: ui.content.h6_2, owner: Any?, kind: Int) {
        this.kind = kind
        this.ref = ref
        a = scope
        b = snackbar
        c = owner
    }

    constructor(lastVersions: x6.t_2<Any?>, collector: FlowCollector<Any?>, tableNames: Array<String>, tableIds: IntArray, kind: Int) {
        this.kind = kind
        ref = lastVersions
        a = collector
        b = tableNames
        c = tableIds
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 5) {
            throw UnsupportedOperationException("kind $kind: the screen's message collector is not written yet")
        }
        val names = b as Array<String>
        val ids = c as IntArray
        val versions = value as IntArray
        val current = IntArray(ids.size) { versions[ids[it]] }
        val last = ref.d as IntArray?
        ref.d = current
        val changed = if (last == null) names.toSet() else names.filterIndexed { i, _ -> last[i] != current[i] }.toSet()
        if (changed.isNotEmpty()) {
            (a as FlowCollector<Any?>).emit(changed)
        }
    }
}
