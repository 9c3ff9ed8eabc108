// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor (stubs/; the real interface, under this name).
package F3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
