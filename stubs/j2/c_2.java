// Stand-in name for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a hook on the current
// node, run by Updater.reconcile.
package j2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
