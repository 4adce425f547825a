// Stand-in for androidx.compose.foundation.relocation.bringIntoView (DelegatableNode): no layout here, so nothing scrolls.
package runner

suspend fun runStep(step: app.flow.node.AttachableNode, bounds: () -> q1.c_2?) {}
