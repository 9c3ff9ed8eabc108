// Stand-in: obfuscated Arrangement.Vertical (an arrangement by name; it doesn't change the rendered views).
package u;

public class c_2 implements layout.ArrangementType, layout.VerticalArrangement {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
