// Stand-in: obfuscated Ktor FormBuilder (a its parts; static a = append(key, value)).
package w2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<d_2> a = new ArrayList<>();

    public static void a(a_2 builder, String key, String value) {
        builder.a.add(new d_2(key, value, null));
    }
}
