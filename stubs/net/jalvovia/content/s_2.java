// Stand-in: obfuscated Ktor HeadersBuilder (c append, j build).
package net.jalvovia.content;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private final List<String[]> values = new ArrayList<>();

    public s_2(int size) {
    }

    /**
     * Unlike Ktor's HeadersBuilder, this append validates neither header name nor value.
     */
    public void c(String name, String value) {
        values.add(new String[]{name, value});
    }

    public t_2 j() {
        return new t_2(new ArrayList<>(values));
    }
}
