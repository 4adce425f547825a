// Stand-in name for compose animation-core TransitionAnimationState (a State): compile-only, for library bodies merged into MultiActionLambda and LogListBuilder.
package n;

public class o1_2 implements w0.r2_2 {
    @Override
    public Object getValue() {
        return null;
    }
}
