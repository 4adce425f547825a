package theme;

/** The log colours used when the settings leave them at the default (-1). */
public final class ThemeColors {
    public static final long logErrorColor = 0xFFE53935L << 32;
    public static final long logInfoColor = 0xFF1E88E5L << 32;

    private ThemeColors() {
    }
}
