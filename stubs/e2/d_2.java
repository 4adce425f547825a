// Stand-in name for the () -> Rect? bounds provider of bringIntoView: a is invoke.
package e2;

public interface d_2 {
    Object a();
}
