// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an inert value.
package v;

public class g_2 {
}
