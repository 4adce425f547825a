// Stand-in name for androidx.compose.runtime.Composer.Companion: a is Empty.
package w0;

public final class l_2 {
    public static final e_2 a = runtime.Composers.EMPTY;
}
