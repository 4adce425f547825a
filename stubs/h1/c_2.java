// Stand-in name for androidx.compose.runtime.saveable SaveableStateHolder: compile-only, for a library body merged into DispatchTask.
package h1;

public interface c_2 {
}
