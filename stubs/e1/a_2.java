// Stand-in name for androidx.compose.runtime AtomicInt (get): compile-only, for a library body merged into DispatchTask.
package e1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
