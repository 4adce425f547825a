// Stand-in name for compose foundation PressInteraction.Press: compile-only, for a library body merged into ResourceCleanup.
package t;

public class l_2 {
}
