// Stand-in for a material3 DropdownMenuItem config value: compile-only.
package app.runtime.saveable;

public final class SaveableConfig {
}
