// Stand-in for LocalUriHandler; by default a handler with no context (the activity provides its own).
package app.platform;

public final class UiLocals {
    public static final w0.s2_2 uiService = new w0.s2_2(() -> new k2.u0_2(null));
}
