// Stand-in for androidx.compose.foundation.layout.Arrangement: inert values, nothing is laid out.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private final HorizontalOrVertical start = new HorizontalOrVertical();
    private final HorizontalOrVertical top = new HorizontalOrVertical();
    private final HorizontalOrVertical end = new HorizontalOrVertical();

    private Arrangement() {
    }

    public HorizontalOrVertical getStart() {
        return start;
    }

    public HorizontalOrVertical getTop() {
        return top;
    }

    public HorizontalOrVertical getEnd() {
        return end;
    }

    /**
     * The space is ignored here; Compose's spacedBy keeps it as the gap between children.
     */
    public HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical();
    }

    public static class HorizontalOrVertical {
    }
}
