/*
 * Combines the teardown steps of many disposable effects into one DisposableEffectResult: kind
 * picks a branch in dispose, and first and second are the objects that branch releases or
 * detaches. Branches unregister component callbacks, remove entries or observers from their
 * owners' collections, clear a held interaction, run back-handler cleanup, and count down an
 * insets attach counter. Throwables leave dispose as is through the generic rethrow helper.
 */
package app.backhandler;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import b.v_2;
import b.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import k2.k0_2;
import k2.l0_2;

import n.d0_2;
import n.f0_2;
import n.k1_2;
import n.l1_2;
import n.o1_2;
import n.r1_2;

import t.l_2;

import u3.p_2;

import y.x0_2;

public final class ResourceCleanup implements DisposableEffectResult {
    /**
     * Cases exist for 0 through 10; any other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        try {
            Object argument = second;
            Object target = first;
            switch (kind) {
                case 5: {
                    // Passes each entry in the state's current list to navigator.b().c.
                    k4.i_2 navigator = (k4.i_2) argument;

                    ((List<j4.d_2>) ((State) target).getValue()).forEach(entry -> navigator.b().c(entry));
                    return;
                }
                case 0: {
                    d.b_2 outcome = (d.b_2) target;
                    PredictiveBackHandler handler = (PredictiveBackHandler) argument;
                    // If outcome.a is set, only backEventHelper.e runs. Otherwise outcome.b must
                    // be set, or dispose throws IllegalStateException.
                    if (outcome.a != null) {
                        handler.backEventHelper.e();
                    } else if (outcome.b != null) {
                            w_2 callback = handler.backCallback;
                            ArrayList pending = callback.a;
                            CopyOnWriteArrayList closeables = callback.c;
                            // i is reset to 0 before each hasNext check, so it is 0 when the
                            // pending loop below starts. Closeables are handled first, then their
                            // list is cleared, then each pending item gets e() in order.
                            Iterator iterator = closeables.iterator();
                            iterator.getClass();

                            int i;
                            while(true) {
                                boolean hasNext = iterator.hasNext();
                                i = 0;
                                if (!hasNext) {
                                    break;
                                }

                                AutoCloseable closeable = (AutoCloseable)iterator.next();
                                boolean terminated;

                                if (closeable instanceof AutoCloseable) {
                                    closeable.close();
                                } else if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService)closeable;
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }

                                    terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();

                                        while(!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }

                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray)closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever)closeable).release();
                                } else {
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }

                                    ((MediaDrm)closeable).release();
                                }
                            }

                            closeables.clear();
                            int size = pending.size();

                            // size is read once, so items added to pending during this loop are
                            // not visited, and the clear below drops them.
                            while(i < size) {
                                Object item = pending.get(i);
                                i++;
                                ((v_2)item).e();
                            }

                            pending.clear();
                        } else {
                            throw new IllegalStateException("Unreachable");
                        }

                    return;
                }case 1: {
                    // If an interaction is held, a t.k_2 wrapping it goes to source.c when a
                    // source exists. The state is then set to null, so a second dispose finds null
                    // and does nothing.
                    MutableState state = (MutableState) target;
                    l_2 value = (l_2) state.getValue();
                    if (value != null) {
                        t.k_2 interaction = new t.k_2(value);
                        t.j_2 source = (t.j_2) argument;
                        if (source != null) {
                            source.c(interaction);
                        }

                        state.setValue(null);
                    }

                    return;
                }
                // Unregisters through getApplicationContext(), not through the context passed in.
                case 2: {
                    ((Context)target).getApplicationContext().unregisterComponentCallbacks((k0_2)argument);
                    return;
                }
                case 3: {
                    ((Context)target).getApplicationContext().unregisterComponentCallbacks((l0_2)argument);
                    return;
                }
                case 4: {
                    j4.d_2 entry = (j4.d_2) target;
                    k4.l_2 observer = (k4.l_2) argument;

                    // Removes the observer through entry.k.j.f.
                    entry.k.j.f(observer);

                    return;
                }
                // Passes argument to j on the x0_2's f.
                default: {
                    ((x0_2)target).f.j(argument);
                    return;
                }
                case 6: {
                    f0_2 owner = (f0_2) target;
                    d0_2 node = (d0_2) argument;
                    owner.a.j(node);
                    return;
                }
                case 7: {
                    r1_2 parent = (r1_2) target;
                    r1_2 child = (r1_2) argument;

                    // Removes the child from the parent's j collection.
                    parent.j.remove(child);
                    return;
                }
                case 8: {
                    r1_2 parent = (r1_2) target;
                    l1_2 holder = (l1_2) argument;

                    parent.getClass();
                    // If holder.b holds no value, nothing is removed from the parent.
                    k1_2 value = (k1_2) holder.b.getValue();
                    if (value != null) {
                        o1_2 entry = value.d;
                        parent.i.remove(entry);
                    }
                    return;
                }
                case 9: {
                    r1_2 parent = (r1_2) target;
                    o1_2 entry = (o1_2) argument;

                    parent.i.remove(entry);
                    return;
                }
                case 10: {
                    v.r1_2 insets = (v.r1_2) target;
                    View view = (View) argument;

                    // Every dispose decrements u, and teardown runs only when it reaches 0. With a
                    // count of 2, the first dispose just drops it to 1; the second clears the
                    // view's two u3 hooks and removes the attach listener.
                    int remaining = --insets.u;
                    if (remaining == 0) {
                        int ignored = p_2.a;
                        u3.k_2.b(view, null);
                        p_2.b(view, null);
                        view.removeOnAttachStateChangeListener(insets.v_3);
                    }

                    return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws the given throwable as is so checked exceptions can escape dispose; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    }
