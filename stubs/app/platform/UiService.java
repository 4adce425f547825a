// Stand-in for androidx.compose.ui.platform.UriHandler (see k2.u0_2).
package app.platform;

public class UiService {
}
