// Stand-in: obfuscated MutableIntervalList: the intervals a lazy list's content adds (a = addInterval).
package w;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<d_2> intervals = new ArrayList<>();

    public void a(int size, d_2 interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
