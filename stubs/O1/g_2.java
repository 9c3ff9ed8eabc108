// Stand-in: obfuscated name of kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) (stubs/; hands on to the real one); R8 also placed
// static icon caches here (f Android, l PhoneIphone, i Outlined.CheckCircle).
package O1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    public static p0.f_2 f;
    public static p0.f_2 l;
    public static p0.f_2 i;
    /** Outlined.Inbox */
    public static p0.f_2 k;

    private g_2() {
    }

    public static D3.a_2 n(KSerializer serializer) {
        return D3.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
