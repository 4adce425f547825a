// Stand-in for AndroidCompositionLocals' LocalConfiguration; by default the system configuration.
package app.platform;

public final class ConfigurationLocals {
    public static final w0.s2_2 configuration = new w0.s2_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
