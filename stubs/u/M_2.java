// Stand-in: obfuscated FlowRowScope (INSTANCE the receiver of FlowRow content).
package u;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();
}
