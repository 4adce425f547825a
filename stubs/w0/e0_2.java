// Stand-in name for androidx.compose.runtime.DisposableEffectResult: a is dispose.
package w0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
