// Stand-in: an infinite transition's animation state under an invented name (field state); n.D_2 extends it.
package animation;

public class FloatHolder {
    public final Q.R0_2 state;

    public FloatHolder(Q.R0_2 state) {
        this.state = state;
    }
}
