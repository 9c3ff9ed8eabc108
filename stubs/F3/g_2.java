// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor (stubs/; the real interface, under this name).
package F3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor, read for its serial name. */
    default i_2 h(int index) {
        return new i_2(getElementDescriptor(index).getSerialName());
    }
}
