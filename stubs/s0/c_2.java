// Stand-in: obfuscated R8-merged class; here kotlin.collections.CollectionsKt.listOf(element), the cache of the
// Outlined.Payments icon (g) and the Send icon getter (z, the same icon as util.ComposeUtilsKt.getSendIcon) (stubs/); q = kotlinx buildSerialDescriptor.
package s0;

import java.util.List;

public final class c_2 {
    public static p0.f_2 g;

    private c_2() {
    }

    public static p0.f_2 z() {
        return util.ComposeUtilsKt.getSendIcon();
    }

    /** listOf(element) */
    public static List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor q(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, F3.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
