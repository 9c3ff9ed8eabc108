// Stand-in: obfuscated name of kotlinx.serialization.encoding.CompositeEncoder (stubs/; hands on to the real one it wraps).
package J3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class z_2 {
    private final CompositeEncoder encoder;

    public z_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault: the element index was dropped; the Json format answers the same for every index. */
    public boolean y(SerialDescriptor descriptor) {
        // Because index 0 is always passed, a format whose answer depends on the element index
        // would be asked only about the first element, whichever element the caller is encoding.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
