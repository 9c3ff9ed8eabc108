// Stand-in: obfuscated Arrangement.SpacedAligned (spacedBy: horizontal and vertical).
package u;

public final class g_2 extends c_2 {
    public g_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
