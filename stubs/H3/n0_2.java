// Stand-in: obfuscated name of kotlinx.serialization.internal.StringSerializer (stubs/; hands on to the real one).
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class n0_2 implements D3.a_2 {
    public static final n0_2 a = new n0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private n0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
