// Stand-in: obfuscated Ktor CodecsKt (URL percent-encoding): a the URL alphabet's bytes, c the other unreserved bytes,
// g a byte as "%XX".
package net.jalvovia.content;

import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    private d_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
