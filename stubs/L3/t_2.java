// Stand-in: obfuscated name of kotlinx.serialization.json configuration flags h, i, f (stubs/).
package L3;

public class t_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
