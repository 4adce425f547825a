// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.runtime.internal.ComposableLambda).
package composables;

public class ComposableLambda extends app.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
