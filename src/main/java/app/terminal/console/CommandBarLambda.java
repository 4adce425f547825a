/*
 * Acts as one Compose function of (composer, changed flags) whose body is picked by kind. Kind 0
 * composes ScaffoldContent, kinds 1 and 2 show a text that reads the view model's autoScroll
 * state, and kind 3, set only by the two-argument constructor, reruns ScaffoldContent as its
 * restart lambda. Both fields are fixed at construction, so one instance always runs the same
 * branch.
 */
package app.terminal.console;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommandBarLambda implements Function2 {
   public final int kind;
   public final TerminalViewModel viewModel;

   // Restarts ScaffoldContent; the changed flags passed here are not used
   public CommandBarLambda(TerminalViewModel viewModel, int changed) {
      this.kind = 3;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               // The low two bits of changed equal 2 when the caller reports nothing new, and the
               // group may then skip to its end and keep its old output; changed 0 gives 0 & 3 =
               // 0, so the body runs.
               if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  TerminalComposables.ScaffoldContent(viewModel, composer, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  // The hint swaps the "#" and "$" prompt characters with autoScroll; the value is
                  // read during composition, so a change to it recomposes this text.
                  TextKt.Text(
                          "Enter " + (((Boolean) viewModel.autoScroll.getValue()).booleanValue() ? "#" : "$") + " commands...",
                          null,
                          0L,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          0,
                          262142
                  );
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  // Reads the same state as kind 1, here to word the menu item that toggles it.
                  TextKt.Text(
                          ((Boolean) viewModel.autoScroll.getValue()).booleanValue() ? "Switch to Shell mode" : "Switch to Root mode",
                          null,
                          0L,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composer,
                          0,
                          262142
                  );
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) first;
               // Rebuilds the flags from the constant 9 through updateChangedFlags, so this
               // restart path does not depend on a stored changed value.
               int flags = RecomposeScopeImplKt.updateChangedFlags(9);
               TerminalComposables.ScaffoldContent(viewModel, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * The byte marker only separates this overload from the restart constructor; it is ignored and
    * kind is stored as given.
    */
   public CommandBarLambda(TerminalViewModel viewModel, int kind, byte marker) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
