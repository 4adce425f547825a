// Stand-in for material3 FloatingActionButtonElevation: inert.
package ui.content;

public class ButtonColors {
}
