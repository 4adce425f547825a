// Stand-in name for compose animation-core TransitionAnimationState (a State): compile-only, for library bodies merged into MultiActionLambda and LogListBuilder.
package n;

import androidx.compose.runtime.State;

public class o1_2 implements State {
    @Override
    public Object getValue() {
        return null;
    }
}
