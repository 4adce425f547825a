// Stand-in for androidx.compose.foundation.gestures.NoPressGesture.
package r

class f1_2
