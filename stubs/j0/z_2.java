// Stand-in: obfuscated LinearGradient brush (colours, start and end offsets).
package j0;

import java.util.List;

public final class z_2 {
    public final List colors;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
    }
}
