// Stand-in name for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (see j2.c_2).
package node;

public interface NodeHook extends j2.c_2 {
}
