// Stand-in for the Compose UI's composition host (AndroidComposeView with its window Recomposer):
// composes content into a plain device.Node tree on the main thread with the served runtime's
// Recomposer. Frames come from a BroadcastFrameClock driven from the main looper; a snapshot write
// posts Snapshot.sendApplyNotifications() to the main looper, which makes the Recomposer ask for a
// frame and recompose.
package device;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposeRoot {
    private static final int CONTENT_KEY = 0x524f4f54;

    public final Node root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean framePosted;
    private boolean applyPosted;
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::postFrame);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(clock).plus(JobKt.Job(null)));
    private final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    private final Composition composition;
    private final ObserverHandle writes;

    private ComposeRoot(Node root) {
        this.root = root;
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        writes = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    /** A composition into root that shows content. */
    public static ComposeRoot setContent(Node root, Object content) {
        ComposeRoot host = new ComposeRoot(root);
        host.setContent(content);
        return host;
    }

    /** Composes content: the app's content lambda or any function of (composer, changed). */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(CONTENT_KEY, true, content));
    }

    /** Runs the main looper until writes are applied, frames sent and recomposition is done. */
    public void waitForIdle() {
        for (int i = 0; i < 100; i++) {
            Snapshot.Companion.sendApplyNotifications();
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters() && !applyPosted && !framePosted) {
                return;
            }
        }
    }

    public void dispose() {
        writes.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private Unit postFrame() {
        if (!framePosted) {
            framePosted = true;
            handler.post(() -> {
                framePosted = false;
                clock.sendFrame(System.nanoTime());
            });
        }
        return Unit.INSTANCE;
    }

    /** Keeps the composition's nodes as device.Node children. */
    private static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
            instance.parent = getCurrent();
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
