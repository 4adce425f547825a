// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package r

class f2_2(@JvmField val a: e2.a0_2)
