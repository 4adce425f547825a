// Stand-in name for material3 SheetValue: compile-only, for a library body merged into DispatchTask.
package ui.content;

public enum u5 {
    Hidden, Expanded, PartiallyExpanded
}
