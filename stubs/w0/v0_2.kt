// Stand-in for androidx.compose.runtime.State (BORROWED, H4 owns w0).
package w0

interface v0_2<T> : androidx.compose.runtime.State<T>
