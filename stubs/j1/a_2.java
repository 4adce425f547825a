// Stand-in name for a Compose runtime composition stack trace: compile-only, for a library body merged into DispatchTask.
package j1;

public class a_2 {
    public a_2(java.util.List frames) { }
}
