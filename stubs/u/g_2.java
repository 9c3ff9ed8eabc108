// Stand-in: obfuscated Arrangement.spacedBy result (horizontal and vertical).
package u;

public final class g_2 extends L_2 {
    public g_2(String name) {
        super(name);
    }
}
