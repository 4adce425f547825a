// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda is
// rememberComposableLambda (see e1.p_2).
package composables;

public final class Lambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return e1.p_2.d(key, block, composer);
    }
}
