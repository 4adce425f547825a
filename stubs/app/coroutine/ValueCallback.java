// Stand-in for the text field onValueChange type (Function1): compile-only.
package app.coroutine;

public interface ValueCallback extends w6.l_2 {
}
