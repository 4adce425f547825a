// Stand-in name for androidx.compose.ui.node.ModifierNodeElement: f is create, g update; an inert modifier here.
package j2;

public abstract class x0_2 extends device.Mod {
    public abstract k1.q_2 f();

    public abstract void g(k1.q_2 node);
}
