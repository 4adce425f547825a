// Stand-in name for a switch map over compose foundation text Handle: compile-only, for a library body merged into DispatchTask.
package n0;

public class a1_2 {
    public static final int[] $SwitchMap$c0$u0_2 = new int[c0.u0_2.values().length];
}
