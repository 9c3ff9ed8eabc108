// Stand-in: obfuscated ImageVector: its name and paths (shown as a plain placeholder, never drawn).
package p0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
