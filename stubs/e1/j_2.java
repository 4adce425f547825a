// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.runtime.internal.ComposableLambda).
package e1;

public class j_2 extends app.lambdas.ComposableBlock {
    public j_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
