/*
 * Builds the terminal screen's menu as Compose content whose branch is fixed by kind. Kind 1, and
 * any other non-zero kind, lays out a padded box holding an icon button and a dropdown whose
 * expanded flag comes from the view model; the dropdown's content is a kind 0 instance, which
 * emits four menu items. Every click handler is a small action object cached in the composition
 * and bound to the view model, so opening, dismissing and each menu choice go through
 * TerminalViewModel state.
 */
package app.terminal.console;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.backhandler.DispatchTask;
import app.material.DropdownMenus;
import app.material.IconButtons;
import app.modifiers.Alignments;
import app.platform.UiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Updater;

public final class ShellScreenLambda implements Function3 {
   public final int kind;
   public final TerminalViewModel viewModel;
   public final UiService owner;

   public ShellScreenLambda(TerminalViewModel viewModel, UiService owner, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               // Bits 0 and 4 of changed decide skipping: a masked value of 16 means no new input,
               // and the branch then skips to the group end, keeping the earlier items.
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                  TerminalViewModel model = viewModel;
                  boolean modelChanged = composer.changedInstance(model);
                  UiService service = this.owner;
                  boolean anyChanged = modelChanged | composer.changedInstance(service);
                  // Remembered slots are read in call order, so the four remember steps here must
                  // keep their order and count across compositions; an action is rebuilt only on
                  // first composition, when the slot holds the empty marker, or when the model or
                  // service instance differs from the last one.
                  Object firstAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (anyChanged || firstAction == empty) {
                     firstAction = new DispatchTask(4, model, service);
                     composer.updateRememberedValue(firstAction);
                  }
                  // The first item runs a DispatchTask built from the model and the UiService; the
                  // other items need only the model, so they are cached on the model alone.
                  DropdownMenus.menuItem(TerminalComposables.titleComposable, (Function0) firstAction, null, TerminalComposables.bodyComposable, false, null, null, composer, 3078);
                  boolean secondChanged = composer.changedInstance(model);
                  Object secondAction = composer.rememberedValue();
                  if (secondChanged || secondAction == empty) {
                     // Kind 1 closes the menu and then launches TerminalTask 1 on the model's
                     // dispatcher.
                     secondAction = new ViewModelActionLambda(model, 1);
                     composer.updateRememberedValue(secondAction);
                  }
                  DropdownMenus.menuItem(TerminalComposables.iconComposable, (Function0) secondAction, null, TerminalComposables.trailingComposable, false, null, null, composer, 3078);
                  boolean thirdChanged = composer.changedInstance(model);
                  Object thirdAction = composer.rememberedValue();
                  if (thirdChanged || thirdAction == empty) {
                     // Kind 2 closes the menu and launches TerminalTask 3 in the view model scope
                     // with no extra context.
                     thirdAction = new ViewModelActionLambda(model, 2);
                     composer.updateRememberedValue(thirdAction);
                  }
                  DropdownMenus.menuItem(TerminalComposables.actionComposable, (Function0) thirdAction, null, TerminalComposables.footerComposable, false, null, null, composer, 3078);
                  // The label is itself composable so it can read autoScroll and switch between
                  // the Shell and Root wording; rememberComposableLambda keeps one lambda per key
                  // and updates the block it calls on each composition.
                  ComposableLambda modeLabel = ComposableLambdaKt.rememberComposableLambda(665001259, true, new CommandBarLambda(model, 2, (byte) 0), composer, 0);
                  boolean fourthChanged = composer.changedInstance(model);
                  Object fourthAction = composer.rememberedValue();
                  if (fourthChanged || fourthAction == empty) {
                     // Kind 3 closes the menu and inverts autoScroll, which also flips the label
                     // above on the next composition.
                     fourthAction = new ViewModelActionLambda(model, 3);
                     composer.updateRememberedValue(fourthAction);
                  }
                  DropdownMenus.menuItem(modeLabel, (Function0) fourthAction, null, TerminalComposables.overlayComposable, false, null, null, composer, 3078);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) second;
               int changed = (Integer) third;
               if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                  float zero = 0;
                  // Only the top edge gets padding: start, end and bottom are 0 and top is 24 dp.
                  Modifier padded = PaddingKt.padding(Modifier.Companion, zero, 24, zero, zero);
                  MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.defaultAlignment, false);
                  int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                  Function0 factory = ComposeUiNode.Companion.getConstructor();
                  // Emits the layout node by hand: a node is created only while the composer is
                  // inserting, otherwise the existing one is reused, and each Updater.set writes
                  // only when its value is new. This startNode must be matched by the endNode
                  // after the menu.
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                  Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                  TerminalViewModel model = viewModel;
                  boolean modelChanged = composer.changedInstance(model);
                  Object openAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (modelChanged || openAction == empty) {
                     // Kind 4 sets expanded to true, so the button opens the menu through state
                     // rather than by calling into the dropdown.
                     openAction = new ViewModelActionLambda(model, 4);
                     composer.updateRememberedValue(openAction);
                  }
                  IconButtons.iconButton(1572864, TerminalComposables.drawerComposable, null, null, null, composer, (Function0) openAction, false);
                  // Read during composition, so a change to expanded in the model recomposes this
                  // group and shows or hides the dropdown.
                  boolean expanded = (Boolean) model.expanded.getValue();
                  boolean dismissChanged = composer.changedInstance(model);
                  Object dismissAction = composer.rememberedValue();
                  if (dismissChanged || dismissAction == empty) {
                     // Kind 5 falls to the default branch of ViewModelActionLambda, which sets
                     // expanded to false when the dropdown asks to dismiss.
                     dismissAction = new ViewModelActionLambda(model, 5);
                     composer.updateRememberedValue(dismissAction);
                  }
                  // The offset is packed as two float bit patterns in one long
                  DropdownMenus.menu(
                          expanded,
                          (Function0) dismissAction,
                          null,
                          (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(16) & 0xffffffffL,
                          null,
                          null,
                          null,
                          0L,
                          0.0F,
                          0.0F,
                          ComposableLambdaKt.rememberComposableLambda(-362544300, true, new ShellScreenLambda(model, this.owner, 0), composer, 0),
                          composer,
                          3072
                  );
                  // Closes the node opened by startNode; the icon button and dropdown emitted
                  // between the two calls become its children.
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
