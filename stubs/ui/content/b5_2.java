// Stand-in name for androidx.compose.foundation.IndicationNodeFactory (an Indication).
package ui.content;

public interface b5_2 extends p.q0_2 {
}
