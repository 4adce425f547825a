// Stand-in name for an androidx.window layout event: compile-only, for a library body merged into DispatchTask.
package j5;

public class h_2 {
}
