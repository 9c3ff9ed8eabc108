// Stand-in: obfuscated kotlinx.serialization SerialKind (n = CONTEXTUAL).
package F3;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind n = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
