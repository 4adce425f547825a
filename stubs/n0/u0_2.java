// Stand-in name for foundation magnifier statics: compile-only.
package n0;

public class u0_2 {
    public static n.m_2 a;
}
