// Stand-in name for an R8 lambda group (kind 6: the parent rect of BringIntoViewResponderNode): compile-only.
package e1;

public final class b_2 {
    public b_2(Object node, Object coordinates, Object bounds, int kind) {
    }
}
