// Stand-in for androidx.compose.foundation.text.TextDragObserver: d is onDown, c is onUp.
package c0

interface n1_2 {
    fun d()

    fun c()
}
