// Stand-in for androidx.compose.foundation.MutatePriority.
package mutation

enum class MutatePriority {
    Default,
}
