// Stand-in for a foundation traversable modifier node (active flag): compile-only.
package app.ui.effects;

public class EffectNode implements app.ui.node.TraversableNode {
    public boolean active;
}
