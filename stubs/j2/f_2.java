// Stand-in for androidx.compose.ui.node.ComposeUiNode: a_3 is its Companion.
package j2;

public interface f_2 {
    e_2 a_3 = new e_2();
}
