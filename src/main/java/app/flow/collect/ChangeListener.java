/*
 * Turns one Function0 into a Function1 whose use of its argument depends on kind: a filter on
 * dismiss values, a Position or float getter, a plain trigger, or an alpha setter for a
 * LayerScope. HistoryDialog passes a kind 0 instance to the swipe box as its value-change
 * callback.
 */
package app.flow.collect;

import geometry.Position;

import graphics.LayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.content.DismissValue;

/**
 * One Function0 is used in a different way for each kind. Any kind not listed is handled as a float
 * getter.
 */
public final class ChangeListener implements Function1 {
    public final int kind;
    public final Function0 action;

    public ChangeListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    DismissValue dismissValue = (DismissValue) value;
                    // Only the two swiped-away values run the action, so a swipe in either
                    // direction counts and any other DismissValue does nothing. The result is Unit
                    // either way.
                    if (dismissValue == DismissValue.StartToEnd || dismissValue == DismissValue.EndToStart) {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DismissValue dismissValue = (DismissValue) value;
                    if (dismissValue == DismissValue.StartToEnd || dismissValue == DismissValue.EndToStart) {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // If the action returns something other than a Position, this cast throws
                    // ClassCastException.
                    return (Position) this.action.invoke();
                }
            case 3:
                {
                    return (Position) this.action.invoke();
                }
            case 4:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            // The argument must be a LayerScope. The action's Number is narrowed to float and set
            // as its alpha.
            case 6:
                ((LayerScope) value).setAlpha(((Number) this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                {
                    // The argument is ignored here, so any value, including null, gives the same
                    // float.
                    return ((Number) this.action.invoke()).floatValue();
                }
        }
    }
}
