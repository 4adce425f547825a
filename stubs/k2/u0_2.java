// Stand-in name for compose ui AndroidUriHandler (a = the context it starts activities from).
package k2;

public class u0_2 {
    public final android.content.Context a;

    public u0_2(android.content.Context context) {
        this.a = context;
    }
}
