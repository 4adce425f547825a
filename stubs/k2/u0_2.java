// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: a is the context that opens links.
package k2;

public class u0_2 extends app.platform.UiService {
    public final android.content.Context a;

    public u0_2(android.content.Context context) {
        a = context;
    }
}
