// Stand-in name for androidx.compose.ui.geometry.Rect (q1.c_2).
package scope

typealias ScopeContext = q1.c_2
