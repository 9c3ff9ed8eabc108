// Stand-in: obfuscated name of kotlinx.serialization.encoding.Encoder (stubs/; hands on to the real encoder it wraps).
package G3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    private final Encoder encoder;

    public c_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public J3.z_2 a(SerialDescriptor descriptor) {
        return new J3.z_2(encoder.beginStructure(descriptor));
    }
}
