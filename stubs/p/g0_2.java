// Stand-in name for a compose foundation modifier node: compile-only, for a library body merged into DispatchTask.
package p;

public class g0_2 {
}
