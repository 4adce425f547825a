// Stand-in name for the suspend lambda group in ResumableLambda.kt: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package androidx.lifecycle;

public class c0_2 {
    public c0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) { }
}
