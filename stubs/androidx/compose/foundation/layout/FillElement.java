// Stand-in for androidx.compose.foundation.layout.FillElement: an inert layout modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends device.Mod {
}
