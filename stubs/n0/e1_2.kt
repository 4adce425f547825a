// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl: c is the selectables
// by id, k_3 the subselections state.
package n0

import androidx.compose.runtime.MutableState

class e1_2(@JvmField val c: k.c0_2<Any?>, @JvmField val k_3: MutableState<Any?>)
