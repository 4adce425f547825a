// Stand-in name for a multi-kind Function0 on SelectionManager: compile-only, for library bodies merged into MultiActionLambda and PointerGestureBlocks.
package n0;

public class e0_2 {
    public e0_2(z0_2 manager, int kind) {
    }

    public Object a() {
        throw new UnsupportedOperationException("no text selection here");
    }
}
