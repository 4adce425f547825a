// Stand-in for foundation SelectionContainer(modifier, content): the content composes as it is.
package app.surfaces;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    public static void surface(Object modifier, Object content, Composer composer, int changed, int defaults) {
        device.Ui.content(content, composer);
    }
}
