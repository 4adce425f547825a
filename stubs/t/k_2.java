// Stand-in name for compose foundation PressInteraction.Cancel: compile-only, for library bodies merged into MultiActionLambda and ResourceCleanup.
package t;

public class k_2 {
    public k_2() { }
    public k_2(l_2 press) { }
}
