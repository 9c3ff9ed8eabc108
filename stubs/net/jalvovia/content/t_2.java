// Stand-in: obfuscated Ktor Headers (the built name-value pairs).
package net.jalvovia.content;

import java.util.List;

public final class t_2 {
    public final List<String[]> values;

    public t_2(List<String[]> values) {
        this.values = values;
    }
}
