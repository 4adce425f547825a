// Stand-in name for androidx.compose.runtime.saveable SaveableStateRegistry: compile-only, for a library body merged into DispatchTask.
package h1;

public interface e_2 {
}
