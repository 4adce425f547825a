// Stand-in for androidx.compose.foundation.PlatformMagnifier: d is updateContent.
package p

interface f1_2 {
    fun d()
}
