// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.runtime.internal.ComposableLambda).
package app.lambdas;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
