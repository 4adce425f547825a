// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: an inert shape value.
package b0;

public class d_2 implements r1.f0_2 {
}
