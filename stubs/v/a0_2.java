// Stand-in for androidx.compose.foundation.layout.FillElement: an inert modifier, nothing is laid out.
package v;

public class a0_2 extends device.Mod {
}
