// Stand-in name for the holder of a compositionLocalOf default-value lambda: compile-only, nothing reads that local here.
package app.coroutine;

public final class DefaultFactories {
    public static final kotlin.jvm.functions.Function0<Object> fallback = () -> {
        throw new UnsupportedOperationException();
    };
}
