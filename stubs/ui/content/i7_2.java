// Stand-in name for a material3 class: compile-only (a constructor parameter type).
package ui.content;

public class i7_2 {
}
