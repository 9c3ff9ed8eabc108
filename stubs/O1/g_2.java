// Stand-in: obfuscated name of kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) (stubs/; hands on to the real one).
package O1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    /** R8 placed the static cache of the Outlined.CheckCircle icon here. */
    public static p0.f_2 i;

    private g_2() {
    }

    public static D3.a_2 n(KSerializer serializer) {
        return D3.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
