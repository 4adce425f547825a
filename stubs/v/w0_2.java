// Stand-in for androidx.compose.foundation.layout.PaddingValues: an inert value.
package v;

public class w0_2 {
}
