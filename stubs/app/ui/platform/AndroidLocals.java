// Stand-in for AndroidCompositionLocals' LocalContext (context); the activity's setContent provides it.
package app.ui.platform;

public final class AndroidLocals {
    public static final w0.s2_2 context = new w0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
