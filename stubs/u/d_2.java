// Stand-in: obfuscated Arrangement.HorizontalOrVertical (Center); only its name is kept.
package u;

public class d_2 extends c_2 {
    public d_2(String name) {
        super(name);
    }
}
