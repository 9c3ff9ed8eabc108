// Stand-in: obfuscated FlowRowScope (the receiver of a FlowRow's content).
package u;

public class M_2 {
    public static final M_2 INSTANCE = new M_2();
}
