/*
 * Maps an integer kind to one synchronous step on TerminalViewModel and returns Unit, so an
 * instance can serve as a remembered click handler.
 */
package app.terminal.console;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Runs one action of the [TerminalViewModel], chosen by kind. */

public final class ViewModelActionLambda implements Function0 {
   public final int kind;
   public final TerminalViewModel viewModel;

   public ViewModelActionLambda(TerminalViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.submit();
            break;
         case 1:
            {
               TerminalViewModel model = this.viewModel;
               // The menu is closed before the task is launched, so it disappears at once; the
               // coroutine runs in the view model scope and is cancelled with it.
               model.setExpanded(false);
               BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.dispatcher, CoroutineStart.DEFAULT, new TerminalTask(model, null, 1));
               break;
            }
         case 2:
            {
               TerminalViewModel model = this.viewModel;
               model.setExpanded(false);
               // EmptyCoroutineContext adds nothing, so this task runs on the scope's own
               // dispatcher, unlike kind 1, which uses model.dispatcher.
               BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TerminalTask(model, null, 3));
               break;
            }
         case 3:
            {
               TerminalViewModel model = this.viewModel;
               model.setExpanded(false);
               MutableState autoScroll = model.autoScroll;
               autoScroll.setValue(!(Boolean) autoScroll.getValue());
               break;
            }
         case 4:
            this.viewModel.setExpanded(true);
            break;
         // Kind 5 and any other kind not listed above close the menu.
         default:
            this.viewModel.setExpanded(false);
      }

      return Unit.INSTANCE;
   }
}
