// Stand-in for androidx.compose.foundation.layout.FillElement: an inert layout modifier.
package v;

public final class a0_2 extends device.Mod {
}
