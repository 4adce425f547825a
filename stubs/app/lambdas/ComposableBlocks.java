// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: create is
// rememberComposableLambda (see e1.p_2).
package app.lambdas;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        return e1.p_2.d(key, block, composer);
    }
}
