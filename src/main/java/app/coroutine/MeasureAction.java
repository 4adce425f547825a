/*
 * Placement callback for a measured layout: each kind places the one captured placeable, and all
 * kinds except 6 use offset 0,0 through one of two h2.b1_2 helpers. Kind 6 works out the
 * horizontal offset from the layout direction and the parent width.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureAction implements Function1 {
    // Selects which of the merged placement bodies runs.
    public final int kind;
    /**
     * The single child that every branch places.
     */
    public final h2.c1_2 placeable;

    public MeasureAction(h2.c1_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        h2.b1_2 scope = (h2.b1_2) value;
        switch (kind) {
            case 0:
                h2.b1_2.i(scope, placeable, 0, 0);
                break;
            case 1:
                h2.b1_2.g(scope, placeable, 0, 0);
                break;
            case 2:
                h2.b1_2.g(scope, placeable, 0, 0);
                break;
            case 3:
                h2.b1_2.g(scope, placeable, 0, 0);
                break;
            case 4:
                h2.b1_2.g(scope, placeable, 0, 0);
                break;
            case 5:
                h2.b1_2.i(scope, placeable, 0, 0);
                break;
            case 6:
                {
                    g3.m_2 direction = scope.e();
                    g3.m_2 ltr = g3.m_2.Ltr;
                    h2.c1_2 placeable = this.placeable;
                    // Mirrors the position against the parent width outside left-to-right layouts.
                    if (direction != ltr && scope.f() != 0) {
                        // The child is aligned to the far edge: with a parent width of 300 and a
                        // child width of 100, the x offset is 200.
                        int delta = scope.f() - placeable.d;
                        int start = (int) 0L;
                        // h2.b1_2.a is called before l0 on both paths.
                        h2.b1_2.a(scope, placeable);
                        // The offset is packed with x in the high 32 bits and y in the low 32
                        // bits. Start is 0, so x equals delta and y is 0.
                        placeable.l0(g3.j_2.c(start & 0xffffffffL | (long) (delta - start) << 32, placeable.h), 0.0F, null);
                    } else {
                        h2.b1_2.a(scope, placeable);
                        // In a left-to-right layout, or when the parent width is 0, the child goes
                        // at the origin.
                        placeable.l0(g3.j_2.c(0L, placeable.h), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                h2.b1_2.i(scope, placeable, 0, 0);
                break;
            case 8:
                h2.b1_2.i(scope, placeable, 0, 0);
                break;
            default:
                h2.b1_2.g(scope, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
