// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume.
package h7;

public interface j1_2 extends Runnable {
}
