// Stand-in for kotlin.ResultKt.throwOnFailure as the Kotlin bodies call it on a raw resume value:
// Kotlin code can't name the stdlib's ResultKt.
package coroutines;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
