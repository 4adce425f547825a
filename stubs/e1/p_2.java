// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda.
package e1;

public final class p_2 {
    /** The lambda remembered at this point of the composition, given the newest block. */
    public static j_2 d(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.Composers.EMPTY) {
            lambda = new j_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        j_2 result = (j_2) lambda;
        result.update(block);
        return result;
    }
}
