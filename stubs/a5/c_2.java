// Stand-in name for the merged default-value lambda of a compositionLocalOf (kind 3): compile-only, nothing reads that local here.
package a5;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public c_2(int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
