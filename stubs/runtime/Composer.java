// Stand-in: androidx.compose.runtime.Composer under its invented name; a subclass of the toolkit composer Q.o_2.
package runtime;

public class Composer extends Q.o_2 {
    public Composer(toolkit.Composition composition, toolkit.Node root) {
        super(composition, root);
    }
}
