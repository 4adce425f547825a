// Stand-in for androidx.compose.ui.text.SaversKt: compile-only.
package app.ui.text;

public final class Savers {
    /**
     * All null here, unlike SaversKt.
     */
    public static TypedSaver spanStyleSaver;
    public static TypedSaver rangesSaver;
    public static TypedSaver textUnitSaver;
    public static TypedSaver offsetSaver;
    public static TypedSaver linkStylesSaver;
}
