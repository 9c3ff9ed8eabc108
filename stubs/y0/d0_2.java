// Stand-in: obfuscated SubcomposeMeasureScope (h = roundToPx, r0 = subcompose, v0 = layout).
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    private final Q.o_2 composer;
    private List<G_2> measurables;

    public d0_2(Q.o_2 composer) {
        this.composer = composer;
    }

    public int h(float dp) {
        return Math.round(dp);
    }

    /**
     * Only the first call composes content; later slots reuse its list, while Compose subcomposes
     * each slot.
     */
    public List<G_2> r0(Object slotId, Y.d_2 content) {
        if (measurables == null) {
            toolkit.Node node = composer.currentNode();
            int before = node.children.size();
            content.h(composer, 0);
            measurables = new ArrayList<>();
            for (int i = before; i < node.children.size(); i++) {
                measurables.add(new G_2());
            }
        }
        return measurables;
    }

    public Object v0(int width, int height, Object alignmentLines, f3.c_2 placementBlock) {
        placementBlock.i(new S_2());
        return new int[]{width, height};
    }
}
