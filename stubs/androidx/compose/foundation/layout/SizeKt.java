// Stand-in for androidx.compose.foundation.layout.SizeKt: the fill elements (width, height, size),
// heightIn, size and width. Nothing measures here, so each gives the modifier unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxHeight = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(): the whole-width fill element. */
    public static Modifier fillMaxWidth() {
        return FillWholeMaxWidth;
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
