// Stand-in name for the default-value lambda of an activity-compose composition local
// (compositionLocalOf { null }): kind 2 gives null.
package defaults;

public final class DefaultValueFactory implements w6.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
