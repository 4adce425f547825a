/*
 * A single Function1 that runs one of many actions, chosen by the branch number fixed when it is
 * built, and casts owner, payload and the invoke argument to the types that branch expects.
 * Branches 0 to 4 write entities on the SqliteConnection passed to invoke. Several others register
 * something from the owner and payload pair and return a ResourceCleanup or another object instead
 * of Unit. The rest draw with a brush, fill navigation items, set pop-up options, build a
 * selection menu, set semantics or layer transforms, or combine insets. A branch paired with owner
 * or payload objects of the wrong types fails with ClassCastException, and any number outside 0 to
 * 28, negative ones included, reaches the default insets branch.
 */
package app.storage;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ResumableLambda;
import app.sqlite.driver.SqliteConnection;
import app.sqlite.driver.SqliteStatement;
import b.b0_2;
import b.v_2;
import b.w_2;
import b.x_2;

import app.coroutine.g1_2;

import h7.j1_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import j2.i0_2;

import j4.q_2;
import j4.u_2;
import j4.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k.c0_2;
import k.j0_2;

import k2.f1_2;

import kotlinx.coroutines.CoroutineStart;
import n.d0_2;
import n.l1_2;
import n.o1_2;
import n.q1_2;
import n.r1_2;

import n0.c1_2;
import n0.e0_2;
import n0.e1_2;
import n0.p_2;
import n0.z0_2;
import n0.z_2;

import navigation.NavDestinations;
import tabscreen.NavItemContent;
import ui.content.t5_2;

import r1.g0_2;
import r1.k0_2;

import r2.a0_2;

import s0.r_2;

import t0.n0_2;

public final class MultiActionLambda implements Function1 {
	/**
	 * Read once at the start of invoke to pick the case; owner and payload are untyped here and
	 * cast inside each case.
	 */
	public final int branch;

	public final Object owner;
	public final Object payload;

	/**
	 * Ignores source and always sets branch 18, the case that passes the whole text range of the
	 * layout result to n0.o_2.n.
	 */
	public MultiActionLambda(final n0.o_2 source, final c0_2 owner, final z_2 payload) {
		this.branch = 18;
		this.owner = owner;
		this.payload = payload;
	}

	public MultiActionLambda(final int branch, final Object owner, final Object payload) {
		this.branch = branch;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object arg) {
		int branch = this.branch;
		app.backhandler.ResourceCleanup disposable = null;
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		Object owner = this.owner;
		switch (branch) {
			case 0: {
				// Branches 0, 1, 3 and 4 each hand the payload to a single insert on an adapter
				// held by the owner, using the connection given to invoke.
				HistoryDao holder = (HistoryDao) owner;
				ScriptEntry script = (ScriptEntry) payload;
				SqliteConnection connection = (SqliteConnection) arg;
				holder.scriptAdapter.insert(connection, script);
				return unit;
			}
			case 1: {
				HistoryDao holder = (HistoryDao) owner;
				HistoryEntry history = (HistoryEntry) payload;
				SqliteConnection connection = (SqliteConnection) arg;
				holder.historyAdapter.insert(connection, history);
				return unit;
			}
			case 2: {
				HistoryDao holder = (HistoryDao) owner;
				Iterable entries = (List) payload;
				SqliteConnection connection = (SqliteConnection) arg;
				EntityAdapter adapter = holder.historyAdapter;
				// A null list writes nothing. Null elements inside the list are skipped without
				// touching the statement.
				if (entries != null) {
					// The statement is prepared once for the whole list. nullif(?, 0) binds NULL
					// whenever the id is 0, and INSERT OR REPLACE replaces any row that conflicts
					// on a unique key instead of failing.
					SqliteStatement statement = connection.prepare("INSERT OR REPLACE INTO `history` (`command`,`id`) VALUES (?,nullif(?, 0))");
					try {
						for (Object entry : entries) {
							if (entry != null) {
								adapter.bind(statement, entry);
								statement.step();
								// Reset after each step so the next entry's bind and step start
								// from a fresh execution of the same statement.
								statement.reset();
							}
						}
					} catch (Throwable failure) {
						try {
							// The original failure propagates after closeFinally has received it.
							throw failure;
						} finally {
							AutoCloseableKt.closeFinally(statement, failure);
						}
					}
					// Reached only when every entry succeeded; on failure the finally block above
					// has already closed the statement with the failure as cause, so close errors
					// become suppressed exceptions.
					AutoCloseableKt.closeFinally(statement, null);
				}
				return unit;
			}
			case 3: {
				SystemSettingsDao store = (SystemSettingsDao) owner;
				SystemSettings settings = (SystemSettings) payload;
				SqliteConnection connection = (SqliteConnection) arg;
				store.settingsDao.insert(connection, settings);
				return unit;
			}
			case 4: {
				TerminalLogDao logDao = (TerminalLogDao) owner;
				TerminalLog log = (TerminalLog) payload;
				SqliteConnection connection = (SqliteConnection) arg;
				logDao.logAdapter.insert(connection, log);
				return unit;
			}
			case 5: {
				d.b_2 backState = (d.b_2) owner;
				app.backhandler.PredictiveBackHandler dispatcherOwner = (app.backhandler.PredictiveBackHandler) payload;
				a4.c0_2 callbackHost = backState.a;
				// backState.a is used when present, otherwise backState.b. If neither is set, null
				// is returned instead of a ResourceCleanup.
				if (callbackHost != null) {
					a4.c0_2.c(callbackHost, dispatcherOwner.backEventHelper);
				} else {
					b0_2 fallbackHost = backState.b;
					if (fallbackHost == null) {
						// With neither host set, this branch throws instead of returning anything.
						throw new IllegalStateException("Unreachable");
					}
					w_2 dispatcher = dispatcherOwner.backCallback;
					// On the fallback path a new v_2 wrapping the dispatcher is added to
					// dispatcher.a before being passed, with fallbackHost.b(), to a4.c0_2.c.
					x_2 callbackTarget = new x_2(null, dispatcher);
					v_2 callback = new v_2(dispatcher, callbackTarget);
					dispatcher.a.add(callback);
					a4.c0_2.c(fallbackHost.b(), callback);
				}
				// Both paths end with a ResourceCleanup of kind 0 holding the same backState and
				// dispatcherOwner.
				disposable = new app.backhandler.ResourceCleanup(0, backState, dispatcherOwner);
				return disposable;
			}
			case 6: {
				g1_2 selectionState = (g1_2) owner;
				r1.n_2 brush = (r1.n_2) payload;
				i0_2 contentScope = (i0_2) arg;
				contentScope.a();
				// contentScope.a() always runs first; the brush is drawn only while s or t of the
				// selection state holds true.
				if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
					t1.d_2.c0(contentScope, brush, 0L, 0L, 0.0F, null, 126);
				}
				return unit;
			}
			case 7: {
				MutableState state = (MutableState) owner;
				t.j_2 interactionSource = (t.j_2) payload;
				return new app.backhandler.ResourceCleanup(1, state, interactionSource);
			}
			case 8: {
				State backStackState = (State) owner;
				u_2 navController = (u_2) payload;
				r_2 listScope = (r_2) arg;
				// Adds one item for each Destination entry. The route is read again from the back
				// stack state on every pass, and an item is selected when that route equals the
				// destination's enum name. With no back stack entry or no current destination the
				// route is null, so no item is selected.
				for (Destination destination : (Iterable<Destination>) Destination.entries) {
					j4.d_2 backStackEntry = (j4.d_2) backStackState.getValue();
					j4.o_2 current;
					String route;
					if (backStackEntry != null && (current = backStackEntry.e) != null) {
						route = (String) current.e.e;
					} else {
						route = null;
					}
					boolean selected = Intrinsics.areEqual(route, destination.name());
					// The click task and both composable lambdas capture this destination, so each
					// item acts on its own entry.
					app.backhandler.DispatchTask onClick = new app.backhandler.DispatchTask(2, navController, destination);
					NavItemContent iconContent = new NavItemContent(destination, 0);
					ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(1631594261, true, iconContent);
					NavItemContent labelContent = new NavItemContent(destination, 1);
					ComposableLambda label = ComposableLambdaKt.composableLambdaInstance(1219883506, true, labelContent);
					y0.b_2 items = listScope.a;
					Modifier modifier = Modifier.Companion;
					items.b(new s0.g_2(selected, onClick, icon, modifier, label));
				}
				return unit;
			}
			case 9: {
				i7.d_2 dispatcher = (i7.d_2) owner;
				j1_2 task = (j1_2) payload;
				dispatcher.f.removeCallbacks(task);
				return unit;
			}
			case 10: {
				j4.o_2 destination = (j4.o_2) owner;
				m4.g_2 controller = ((u_2) payload).b;
				y_2 options = (y_2) arg;
				// Both popUpTo fields are zeroed on every call, whatever the destination type.
				j4.w_2 popUpTo = options.a;
				popUpTo.d = 0;
				popUpTo.e = 0;
				// Only a q_2 destination changes anything further. Its hierarchy is walked, with
				// controller.g() read again on each step, until an ancestor equals that value's f
				// field; a match returns without setting options.d or options.f.
				if (destination instanceof q_2) {
					Iterator hierarchy = NavDestinations.hierarchy(destination).iterator();
					j4.o_2 ancestor;
					j4.o_2 current;
					do {
						if (!hierarchy.hasNext()) {
							// Pop up to the start destination of the outermost graph
							Iterator graphs = SequencesKt.generateSequence(controller.h(), new j4.a_2(4)).iterator();
							if (!graphs.hasNext()) {
								// A null controller.h() gives an empty sequence, which ends here
								// with NoSuchElementException.
								throw new NoSuchElementException("Sequence is empty.");
							}
							Object last = graphs.next();
							while (graphs.hasNext()) {
								last = graphs.next();
							}
							options.d = ((j4.o_2) last).e.a;
							options.f = true;
							return unit;
						}
						ancestor = (j4.o_2) hierarchy.next();
						current = controller.g();
					} while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
				}
				return unit;
			}
			case 11: {
				State state = (State) owner;
				k4.i_2 target = (k4.i_2) payload;
				return new app.backhandler.ResourceCleanup(5, state, target);
			}
			case 12: {
				u_2 navController = (u_2) owner;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) payload;
				m4.g_2 controller = navController.b;
				m4.e_2 observer = controller.r;
				// When the owner changes, the observer is first removed from the previous owner's
				// lifecycle and then added to the new one. Passing the same owner again changes
				// nothing, and a new k4.z_2 is returned in both cases.
				if (!lifecycleOwner.equals(controller.n)) {
					LifecycleOwner previousOwner = controller.n;
					if (previousOwner != null) {
						Lifecycle lifecycle = previousOwner.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(observer);
						}
					}
					controller.n = lifecycleOwner;
					lifecycleOwner.getLifecycle().addObserver(observer);
				}
				return new k4.z_2();
			}
			case 13: {
				n.f0_2 transitionState = (n.f0_2) owner;
				d0_2 transition = (d0_2) payload;
				// Registration happens now, and the returned ResourceCleanup gets the same pair.
				transitionState.a.b(transition);
				transitionState.b.setValue(Boolean.TRUE);
				return new app.backhandler.ResourceCleanup(6, transitionState, transition);
			}
			case 14: {
				CoroutineScope scope = (CoroutineScope) owner;
				r1_2 runner = (r1_2) payload;
				// UNDISPATCHED runs the coroutine in the caller's thread up to its first
				// suspension before launch returns. The returned q1_2 is built without any link to
				// the launched job.
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new k4.w_2(runner, null));
				return new q1_2();
			}
			case 15: {
				r1_2 parent = (r1_2) owner;
				o1_2 child = (o1_2) payload;
				// The child is added before the ResourceCleanup is built. Branch 17 adds nothing.
				parent.i.add(child);
				return new app.backhandler.ResourceCleanup(9, parent, child);
			}
			case 16: {
				r1_2 parent = (r1_2) owner;
				r1_2 child = (r1_2) payload;
				// Mirrors branch 15, but the child goes into parent.j and the cleanup kind is 7.
				parent.j.add(child);
				return new app.backhandler.ResourceCleanup(7, parent, child);
			}
			case 17: {
				r1_2 parent = (r1_2) owner;
				l1_2 child = (l1_2) payload;
				return new app.backhandler.ResourceCleanup(8, parent, child);
			}
			case 18: {
				c0_2 fieldState = (c0_2) owner;
				z_2 selection = (z_2) payload;
				n0.w_2 layoutResult = (n0.w_2) arg;
				// The range always runs from 0 to the full length of the text reached through the
				// layout result.
				n0.o_2.n(fieldState, selection, layoutResult, 0, layoutResult.f.a.a.e.length());
				return unit;
			}
			case 19: {
				CoroutineScope scope = (CoroutineScope) owner;
				f1_2 clipboard = (f1_2) payload;
				u2.g_2 text = (u2.g_2) arg;
				// Launches without waiting for the clipboard work; invoke returns Unit as soon as
				// the coroutine first suspends.
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ResumableLambda(clipboard, text, null, 23));
				return unit;
			}
			case 20: {
				z0_2 selectionManager = (z0_2) owner;
				Function1 onSelectionChange = (Function1) payload;
				z_2 selection = (z_2) arg;
				// The manager receives the new selection before the callback is invoked with it.
				selectionManager.l(selection);
				onSelectionChange.invoke(selection);
				return unit;
			}
			case 21: {
				z0_2 selectionManager = (z0_2) owner;
				Context context = (Context) payload;
				e0.a_2 menuBuilder = (e0.a_2) arg;
				// menuBuilder.a() runs both before and after the items are added.
				menuBuilder.a();
				j0_2 items = menuBuilder.a;
				boolean canCopy = selectionManager.h();
				e0_2 copyAction = new e0_2(selectionManager, 5);
				Resources resources = context.getResources();
				c1_2 copyItemAction = new c1_2(copyAction, null, 0);
				// The Copy item is added only when selectionManager.h() is true; copyItemAction is
				// built in either case.
				if (canCopy) {
					String title = resources.getString(android.R.string.copy);
					Object copyKey = f0.e_2.b;
					items.a(new f0.d_2(copyKey, title, android.R.attr.actionModeCopyDrawable, copyItemAction));
				}
				e1_2 registry = selectionManager.a;
				ArrayList selectables = registry.c(selectionManager.j());
				// 1 when every non-empty selectable is fully selected
				int allSelected;
				check: {
					if (!selectables.isEmpty()) {
						int size = selectables.size();
						for (int index = 0; index < size; index++) {
							p_2 selectable = (p_2) selectables.get(index);
							u2.g_2 text = selectable.d();
							// Selectables with empty text are skipped. Because abs is taken,
							// direction does not matter: for text "abc", a selection from offset 3
							// to 0 gives |3 - 0| = 3, which equals the length, so the check
							// passes. A selection from 1 to 3 gives 2, which sets allSelected to
							// 0.
							if (text.e.length() != 0) {
								z_2 selection = (z_2) registry.a().e(selectable.a);
								if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
									allSelected = 0;
									break check;
								}
							}
						}
					}
					// An empty list, or a list whose non-empty texts are all fully covered, gives
					// 1.
					allSelected = 1;
				}
				e0_2 selectAllRequest = new e0_2(selectionManager, 6);
				e0_2 selectAllAction = new e0_2(selectionManager, 7);
				Resources selectAllResources = context.getResources();
				c1_2 selectAllItemAction = new c1_2(selectAllAction, selectAllRequest, 0);
				// Select all is offered only when at least one non-empty selectable is not fully
				// selected.
				if (allSelected == 0) {
					String title = selectAllResources.getString(android.R.string.selectAll);
					Object selectAllKey = f0.e_2.d;
					items.a(new f0.d_2(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
				}
				menuBuilder.a();
				return unit;
			}
			case 22: {
				t.j_2 interactionSource = (t.j_2) owner;
				t.k_2 interaction = (t.k_2) payload;
				// Branches 22 and 25 both pass their payload interaction to interactionSource.c
				// and differ only in the payload type.
				interactionSource.c(interaction);
				return unit;
			}
			case 23: {
				r1.h_2 path = (r1.h_2) owner;
				r1.n_2 brush = (r1.n_2) payload;
				i0_2 contentScope = (i0_2) arg;
				contentScope.a();
				t1.d_2.a0(contentScope, path, brush, 0.0F, null, 60);
				return unit;
			}
			case 24: {
				r1.c0_2 outline = (r1.c0_2) owner;
				r1.n_2 brush = (r1.n_2) payload;
				i0_2 contentScope = (i0_2) arg;
				contentScope.a();
				// Same draw as branch 23, except that the path comes from the outline's f field.
				t1.d_2.a0(contentScope, outline.f, brush, 0.0F, null, 60);
				return unit;
			}
			case 25: {
				t.j_2 interactionSource = (t.j_2) owner;
				t.h_2 interaction = (t.h_2) payload;
				interactionSource.c(interaction);
				return unit;
			}
			case 26: {
				r1.h_2 path = (r1.h_2) owner;
				q0.l1_2 colors = (q0.l1_2) payload;
				i0_2 contentScope = (i0_2) arg;
				contentScope.a();
				n.c_2 animatedColor = colors.A;
				// The colour is the current value of the animated colors.A, wrapped in a solid
				// k0_2 brush for the path.
				long color = ((r1.r_2) animatedColor.d()).a_3;
				t1.d_2.a0(contentScope, path, new k0_2(color), 0.0F, null, 60);
				return unit;
			}
			case 27: {
				String description = (String) owner;
				Function0 onClick = (Function0) payload;
				a0_2 semantics = (a0_2) arg;
				r2.z_2 traversalKey = r2.w_2.t;
				// Sets the traversal key to 1.0F, then the description, then a click action that
				// wraps onClick.
				semantics.a(traversalKey, 1.0F);
				r2.y_2.b(semantics, description);
				d6.e_2 clickAction = new d6.e_2(3, onClick);
				semantics.a(r2.n_2.b, new r2.a_2(null, clickAction));
				return unit;
			}
			case 28: {
				t5_2 sheetState = (t5_2) owner;
				n.c_2 scaleAnimation = (n.c_2) payload;
				g0_2 layer = (g0_2) arg;
				float offset = sheetState.d.j.g();
				// The low 32 bits of layer.q hold the height as raw float bits.
				float height = Float.intBitsToFloat((int) (layer.q & 0xffffffffL));
				// NaN values and a zero height are skipped, so no division by zero happens. For
				// example, offset -100 and height 400 give (-100 + 400) / 400 = 0.75, which is
				// passed with 0.5 to r1.x_2.h.
				if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
					float scale = ((Number) scaleAnimation.d()).floatValue();
					// Both h and i use the same animated scale value.
					layer.h(q0.r2_2.d(layer, scale));
					layer.i(q0.r2_2.e(layer, scale));
					layer.q(r1.x_2.h(0.5F, (offset + height) / height));
				}
				return unit;
			}
			default: {
				n0_2 state = (n0_2) owner;
				v.q1_2 baseInsets = (v.q1_2) payload;
				v.q1_2 insets = (v.q1_2) arg;
				// Each call stores a new v.z_2 combining the fixed base insets with the incoming
				// ones, replacing the previous value in state.a.
				v.z_2 combined = new v.z_2(baseInsets, insets);
				state.a.setValue(combined);
				return unit;
			}
		}
	}
}
