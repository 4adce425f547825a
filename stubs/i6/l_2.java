// Stand-in name for kotlin.Unit: a is Unit.INSTANCE.
package i6;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
