// Stand-in for foundation SelectionContainer(modifier, content): the content composes as it is.
package app.surfaces;

public final class Surfaces {
    public static void surface(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        device.Ui.content(content, composer);
    }
}
