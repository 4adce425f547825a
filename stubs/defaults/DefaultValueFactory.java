// Stand-in name for the default-value lambda of an activity-compose composition local
// (compositionLocalOf { null }): kind 2 gives null.
package defaults;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
