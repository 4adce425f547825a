/*
 * Runs one of many unrelated suspend actions, chosen by the integer state, on whatever object
 * ownerRef holds. The secondary constructors fix the state: a LazyListState with an index gives
 * 15, a bare suspend block gives 6, no arguments gives 13, and the other two take the state from
 * the caller. invoke casts ownerRef to the type its branch expects, so a state paired with the
 * wrong owner fails with a ClassCastException. Most branches return Unit. State 14 returns the
 * result of its inner scope, and any state outside 0 to 16 runs the shell-process stop path.
 */
package app.coroutine

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.room.TriggerBasedInvalidationTracker
import app.flow.collect.HistoryViewModel
import app.scripting.ScriptViewModel
import app.storage.TerminalLog
import app.storage.ScriptEntry
import app.storage.LogState
import app.storage.UiMessage

import app.terminal.data.RepositoryBlocks
import app.terminal.data.RepositoryTask
import app.terminal.data.ShellSession
import coroutines.scoped
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import runtime.FrameClocks

/**
 * Suspend block whose work is chosen by [state]; [ownerRef] is the object the block works on.
 */
class CoroutineBlock private constructor(
    val state: Int,
    var ownerRef: Any?,
    val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Passes index 0, which only branch 15 reads.
     */
    constructor(ownerRef: Any?, state: Int) : this(state, ownerRef, 0)

    /**
     * The form the lambda-group callers use: owner, completion (unused), state.
     */
    constructor(ownerRef: Any?, completion: kotlin.coroutines.Continuation<*>?, state: Int) : this(state, ownerRef, 0)

    /**
     * Invoking this scrolls the given list to index through branch 15.
     */
    constructor(listState: LazyListState, index: Int) : this(15, listState, index)

    /**
     * Branch 6 only casts and awaits this block.
     */
    constructor(block: suspend () -> Any?) : this(6, block, 0)

    /**
     * Uses a null owner, because branch 13 reads only the receiver, which must be a
     * CoroutineScope.
     */
    constructor() : this(13, null as Any?, 0)

    /**
     * The receiver argument is read only by state 13; every other branch works on ownerRef alone.
     */
    override suspend operator fun invoke(receiver: Any?): Any? {
        when (state) {
            0 -> {
                val owner = ownerRef as l0.i_2
                coroutineScope(scoped<Any?>(l0.h_2(owner, null)))
                return Unit
            }

            1 -> {
                val viewModel = ownerRef as HistoryViewModel
                val items = viewModel.historyItems
                // An empty history returns early, so deletedItems keeps its previous snapshot and
                // no clear task or message is issued.
                if ((items.value as Collection<*>).isEmpty()) {
                    return Unit
                }
                // Copies the current items before the clear runs on the repository dispatcher. The
                // message is sent only after withContext returns, so a failing clear sends no
                // message.
                viewModel.deletedItems = (items.value as Iterable<*>).toList()
                val repository = viewModel.repository
                withContext(repository.dispatcher, scoped<Any?>(RepositoryTask(repository, null, 0)))
                viewModel.messages.send(UiMessage("History Cleared"))
                return Unit
            }

            2 -> {
                val owner = ownerRef as e2.m0_2
                val handler: PointerInputEventHandler = owner.t
                with(handler) { owner.invoke() }
                return Unit
            }

            3 -> {
                val viewModel = ownerRef as ScriptViewModel
                val repository = viewModel.repository
                val name = viewModel.scriptText.value as String
                val content = viewModel.outputText.value as String
                val editingId = viewModel.selectedIndex
                val entry = ScriptEntry(editingId, name, content)
                // The entry takes its id from selectedIndex and its two texts from the current
                // fields. The fields and selection are reset only after the repository call
                // returns, so a thrown error leaves the user's input in place.
                withContext(repository.dispatcher, scoped<Any?>(RepositoryBlocks(repository, entry, null, 19)))
                viewModel.scriptText.value = ""
                viewModel.outputText.value = ""
                // Resetting to -1 means the next save uses -1 as its id unless a new selection is
                // made.
                viewModel.selectedIndex = -1
                viewModel.running.value = false
                return Unit
            }

            4 -> {
                n.y0_2.j(ownerRef as n.y0_2)
                return Unit
            }

            5 -> {
                val owner = ownerRef as n0.z0_2
                val pair = owner.d()
                // When d() returns null nothing happens, and the handler call is skipped if w is
                // null.
                if (pair != null) {
                    val text = pair.d as u2.g_2
                    val range = (pair.e as u2.l0_2).a
                    val handler = owner.w
                    handler?.c(text, range)
                }
                return Unit
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                val block = ownerRef as suspend () -> Any?
                block()
                return Unit
            }

            7 -> {
                val owner = ownerRef as p.a0_2
                val ref1 = IntRef()
                val ref2 = IntRef()
                val ref3 = IntRef()
                val collector = owner.r.a()
                // The three counters start at 0 and are shared by reference with the
                // CollectorBlock in state 4, which can update them across emissions.
                collector.a(CollectorBlock(ref1, ref2, ref3, owner, 4))
                return Unit
            }

            8 -> {
                o0.a_2.e(ownerRef as p.g0_2, null)
                return Unit
            }

            9 -> {
                val host = ownerRef as p.t0_2
                // Runs until cancelled: waits for the channel, then for a frame while the target is set
                while (true) {
                    host.B?.a()
                    if (host.w != null) {
                        FrameClocks.frameClock(coroutineContext).a(i1.a_2(n.y1_2(14), 1))
                        (host.w as p.f1_2?)?.d()
                    }
                }
            }

            10 -> {
                (ownerRef as q0.d2_2).e.c(0.0F)
                return Unit
            }

            11 -> {
                val owner = ownerRef as n0.w0_2
                owner.f()
                return Unit
            }

            12 -> {
                val host = ownerRef as TriggerBasedInvalidationTracker
                host.syncTriggers()
                return Unit
            }

            13 -> {
                val scope = receiver as CoroutineScope
                // Each pass awaits a frame from the clock in the current context and stops once
                // the scope is no longer active.
                while (scope.isActive) {
                    FrameClocks.frameClock(coroutineContext).a(n.y1_2(14))
                }
                return Unit
            }

            14 -> {
                val flow = (ownerRef as p4.b_2).f as Channel<*>
                // This is the only branch whose return value is not Unit: it returns whatever the
                // inner coroutineScope produces.
                return coroutineScope(scoped<Any?>(RepositoryBlocks(flow, null, 6)))
            }

            15 -> {
                (ownerRef as LazyListState).scrollToItem(index)
                return Unit
            }

            16 -> {
                val owner = ownerRef as y.o0_2
                val animatable = owner.b as n.k_2
                // Builds an animation spec with stiffness 400 and visibility threshold 0.5, then
                // animates the owner's value toward 0.
                val animationSpec = n.d_2.o(
                    stiffness = 400f,
                    visibilityThreshold = 0.5f
                )
                n.d_2.h(animatable, 0f, animationSpec, true)
                return Unit
            }

            else -> {
                val owner = ownerRef as ShellSession
                // With no process, an error line is logged, the apply block is skipped, and
                // process is still set to null below.
                if (owner.process == null) {
                    owner.repository.insertLog(TerminalLog(LogState.Error, "There is no active process"))
                }
                owner.process?.apply {

                    // Reads the private pid field by reflection. Any exception, such as the field
                    // not existing on this Process class, yields -1, and the pkill step is
                    // skipped.
                    val pid = try {
                        val f = this.javaClass.getDeclaredField("pid")
                        f.isAccessible = true
                        f.getInt(owner.process)
                    } catch (e: Exception) {
                        -1
                    }

                    if (pid != -1) {
                        // pkill -P kills the children of pid before the parent is destroyed, and
                        // waitFor blocks the current thread until pkill exits.
                        Runtime.getRuntime().exec("pkill -P $pid").waitFor()
                    }

                    // Try graceful shutdown
                    destroy()

                    // Give it a chance to terminate gracefully
                    if (!waitFor(1000, TimeUnit.MILLISECONDS)) {
                        // If it doesn't terminate, force it
                        destroyForcibly()

                        // Wait for the forcible destruction to complete
                        waitFor()
                    }

                    // Ensure all resources are released
                    inputStream.close()
                    // All three streams are closed after the process has ended, whether it ended
                    // gracefully or by force.
                    outputStream.close()
                    errorStream.close()

                    // A user stop is logged with the Error state, the same state used for the
                    // missing-process case.
                    owner.repository.insertLog(TerminalLog(LogState.Error, "Process terminated by user"))
                }
                // Cleared in every case, so a later call logs the no-process error instead of
                // touching a dead process.
                owner.process = null
                return Unit
            }
        }
    }
}
