// Stand-in for androidx.compose.foundation.layout.PaddingValues: inert.
package androidx.compose.foundation.layout;

public class PaddingValues {
}
