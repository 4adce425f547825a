// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.runtime.internal.ComposableLambda).
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
