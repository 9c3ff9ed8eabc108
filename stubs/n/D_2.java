// Stand-in: obfuscated InfiniteTransition.TransitionAnimationState: its state g holds the initial value, since the toolkit
// draws nothing that an endless animation would move.
package n;

public final class D_2 extends animation.FloatHolder {
    public final Q.R0_2 g;

    public D_2(float initialValue) {
        super(new toolkit.StateValue(initialValue));
        this.g = state;
    }
}
