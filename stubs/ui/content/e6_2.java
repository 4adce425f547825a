// Stand-in name for a material3 snackbar key: compile-only, for a library body merged into DispatchTask.
package ui.content;

public class e6_2 {
}
