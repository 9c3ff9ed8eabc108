// Stand-in: obfuscated name of kotlinx.serialization.internal.GeneratedSerializer (stubs/; extends the real one and
// hands the real Decoder/Encoder on to the obfuscated-typed methods that the serializers implement).
package H3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer, D3.a_2 {
    Object deserialize(G3.b_2 decoder);

    void serialize(G3.c_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new G3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new G3.c_2(encoder), value);
    }
}
