// Stand-in: obfuscated Arrangement.Horizontal; only its name is kept.
package u;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
