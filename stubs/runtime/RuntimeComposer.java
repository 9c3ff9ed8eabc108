// Stand-in: the Compose runtime composer under its second invented name; the class of every composer the toolkit hands out.
package runtime;

public class RuntimeComposer extends Composer {
    public RuntimeComposer(toolkit.Composition composition, toolkit.Node root) {
        super(composition, root);
    }
}
