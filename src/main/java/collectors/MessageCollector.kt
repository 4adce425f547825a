// A merged FlowCollector lambda group. Kinds 1 and 2 are the History and Scripts screens' message
// collectors: each message replaces the shown one in the snackbar with an "Undo" action that restores
// what was deleted. Kind 5 is Room's createFlow emitter: it receives the table versions (by table id)
// and hands on the names of the observed tables that changed, all of them the first time.
package collectors

import androidx.lifecycle.ResumableLambda

import app.flow.collect.HistoryViewModel
import app.scripting.ScriptViewModel
import app.storage.UiMessage
import coroutines.scoped
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.content.h6_2

class MessageCollector : FlowCollector<Any?> {
    private val kind: Int
    private val ref: ObjectRef<Any?>
    private val a: Any?
    private val b: Any?
    private val c: Any?

    constructor(ref: ObjectRef<Any?>, scope: CoroutineScope, snackbar: ui.content.h6_2, owner: Any?, kind: Int) {
        this.kind = kind
        this.ref = ref
        a = scope
        b = snackbar
        c = owner
    }

    constructor(lastVersions: ObjectRef<Any?>, collector: FlowCollector<Any?>, tableNames: Array<String>, tableIds: IntArray, kind: Int) {
        this.kind = kind
        ref = lastVersions
        a = collector
        b = tableNames
        c = tableIds
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 5) {
            // The job showing the previous message is cancelled, which takes that message down.
            (ref.element as Job?)?.cancel()
            ref.element = (a as CoroutineScope).launch {
                val result = (b as h6_2).showSnackbar((value as UiMessage).message, "Undo")
                if (result == h6_2.Result.ActionPerformed) {
                    if (kind == 1) {
                        val viewModel = c as HistoryViewModel
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch(viewModel.dispatcher, block = scoped(ResumableLambda(viewModel, null, 5)))
                    } else {
                        val viewModel = c as ScriptViewModel
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch(viewModel.dispatcher, block = scoped(ResumableLambda(viewModel, null, 8)))
                    }
                }
            }
            return
        }
        val names = b as Array<String>
        val ids = c as IntArray
        val versions = value as IntArray
        val current = IntArray(ids.size) { versions[ids[it]] }
        val last = ref.element as IntArray?
        ref.element = current
        val changed = if (last == null) names.toSet() else names.filterIndexed { i, _ -> last[i] != current[i] }.toSet()
        if (changed.isNotEmpty()) {
            (a as FlowCollector<Any?>).emit(changed)
        }
    }
}
