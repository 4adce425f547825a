// Stand-in name for compose ui LayoutCoordinates: compile-only, for a library body merged into DispatchTask.
package h2;

public class u_2 {
}
