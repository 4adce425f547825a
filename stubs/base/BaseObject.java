// Stand-in name for two merged classes: kotlin.ResultKt (throwOnFailure) and the base class of
// androidx.navigationevent.NavigationEventInfo (no-arg constructor).
package base;

import kotlin.ResultKt;

public class BaseObject {
    public BaseObject() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
