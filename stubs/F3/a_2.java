// Stand-in: obfuscated kotlinx.serialization ClassSerialDescriptorBuilder (static a = element(name, descriptor)).
package F3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    /**
     * Repeated names are kept here; kotlinx.serialization throws.
     */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
