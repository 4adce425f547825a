// Stand-in for material3 dialog properties: compile-only.
package ui.content;

public final class DialogOptions {
}
