// Stand-in name for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a hook on the current
// node, run by Updater.reconcile.
package j2;

public interface c_2 extends w6.l_2<Object, Object> {
}
