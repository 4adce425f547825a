// Stand-in name for androidx.compose.foundation.Indication.
package p;

public interface q0_2 {
}
