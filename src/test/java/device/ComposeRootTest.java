package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A composable written the way the app's compiled files are (a restart group, a remembered
 * mutableStateOf, one emitted node) composes into the node tree and recomposes after a state write.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRootTest {
    private w0.e1_2 label;

    @Test
    public void stateWriteRecomposesTheNode() {
        Node root = new Node();
        ComposeRoot host = ComposeRoot.setContent(root, (w6.p_2) this::labelNode);
        Node node = root.children.get(0);
        assertEquals("first", node.modifier);

        label.setValue("second");
        host.waitForIdle();

        assertEquals(1, root.children.size());
        assertSame(node, root.children.get(0));
        assertEquals("second", node.modifier);
        host.dispose();
    }

    private Object labelNode(Object composerArg, Object changedArg) {
        w0.p_2 composer = ((w0.p_2) composerArg).a0(1234);
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == w0.l_2.a) {
                remembered = w0.q_2.v("first");
                composer.j0(remembered);
            }
            label = (w0.e1_2) remembered;
            composer.c0();
            if (composer.S) {
                composer.k(j2.e_2.b);
            } else {
                composer.m0();
            }
            w0.q_2.B(label.getValue(), composer, j2.e_2.c);
            composer.q(true);
        } else {
            composer.U();
        }
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (w6.p_2) (next, ignored) -> labelNode(next, w0.q_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
