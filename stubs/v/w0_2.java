// Stand-in for androidx.compose.foundation.layout.PaddingValues: inert.
package v;

public class w0_2 implements app.ui.layouts.PaddingValues {
}
