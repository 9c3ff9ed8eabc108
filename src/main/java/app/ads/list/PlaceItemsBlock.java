/*
 * Layout callback that puts each placeable at x = (itemWidth + spacing) * index and y = 0 on the
 * S_2 receiver, so items run left to right in list order.
 */
package app.ads.list;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import y0.S_2;
import y0.T_2;

// Places the measured items side by side, each one item width plus spacing after the previous.
public final class PlaceItemsBlock implements f3.c_2 {

    public final ArrayList items;
    public final int itemWidth;
    public final int spacing;

    public PlaceItemsBlock(ArrayList items, int itemWidth, int spacing) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object p1) {
        Intrinsics.checkNotNullParameter((S_2) p1, "$this$layout");
        int cursorX = 0;
        for (Object item : items) {
            // With itemWidth 100 and spacing 8, items land at x 0, 108 and 216. index turns
            // negative only if cursorX overflows past Integer.MAX_VALUE.
            int index = cursorX;
            cursorX++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            T_2 placeable = (T_2) item;
            int x = (itemWidth + spacing) * index;
            S_2.f((S_2) p1, placeable, x, 0);
        }
        return Unit.INSTANCE;
    }
}
