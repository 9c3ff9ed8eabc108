/*
 * Kind 0 measures a row: content is composed twice, once to find the tallest item and once to
 * measure every item at one fixed size. It returns a layout whose placement is done by
 * PlaceItemsBlock. Kind 1 calls AdScreens.EqualWidthRow again with content. The one-argument
 * constructor gives kind 0, and the two-argument one always gives kind 1, whatever int is passed.
 */
package app.ads.list;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import y0.G_2;
import y0.d0_2;

// Measure policy of a row whose items share the same width and the height of the tallest one,
// and the restart lambda of that row.
public final class MeasureBlock implements f3.e_2 {

    public final int kind;
    public final Y.d_2 content;

    public MeasureBlock(Y.d_2 content) {
        this.kind = 0;
        this.content = content;
    }

    public MeasureBlock(Y.d_2 content, int kind) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                d0_2 $this$SubcomposeLayout = (d0_2) p1;
                X0.a_2 constraints = (X0.a_2) p2;
                Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
                int spacing = $this$SubcomposeLayout.h(AdScreens.ItemSpacing);
                // each item gets half of the width left after the spacing
                int itemW = (X0.a_2.h(constraints.a) - spacing) / 2;
                // Spacing wider than the available width would make itemW negative, which the size
                // check in the second pass tests for.
                if (itemW < 0) {
                    itemW = 0;
                }
                Y.d_2 content = this.content;
                // first pass: height of the tallest item at the item width
                Iterator iterator = $this$SubcomposeLayout.r0("medir", content).iterator();
                Integer maxHeight;
                if (!iterator.hasNext()) {
                    maxHeight = null;
                } else {
                    // Each item's width is fixed at itemW and its e value is taken as the height.
                    // Heights of 80, 120 and 95 give maxHeight 120.
                    maxHeight = ((G_2) iterator.next()).a(X0.b_2.b(itemW, itemW, 0, 12)).e;
                    while (iterator.hasNext()) {
                        Integer height = ((G_2) iterator.next()).a(X0.b_2.b(itemW, itemW, 0, 12)).e;
                        if (maxHeight.compareTo(height) < 0) {
                            maxHeight = height;
                        }
                    }
                }
                int rowHeight;
                // With no items, maxHeight stays null and the row height becomes 0.
                if (maxHeight != null) {
                    rowHeight = maxHeight;
                } else {
                    rowHeight = 0;
                }
                // second pass: every item measured with the same fixed size
                Iterable measurables = $this$SubcomposeLayout.r0("dibujar", content);
                // placeables keeps the order of measurables. PlaceItemsBlock turns that order into
                // left-to-right positions.
                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                for (G_2 measurable : (Iterable<G_2>) measurables) {
                    if (!(itemW >= 0 && rowHeight >= 0)) {
                        X0.j_2.a("width and height must be >= 0");
                    }
                    placeables.add(measurable.a(X0.b_2.h(itemW, itemW, rowHeight, rowHeight)));
                }
                int width = X0.a_2.h(constraints.a);
                PlaceItemsBlock placeBlock = new PlaceItemsBlock(placeables, itemW, spacing);
                // The reported width is the full max width, not 2 * itemW + spacing. For a width
                // of 301 with spacing 12, that is 301 against 300, because the odd remainder is
                // dropped.
                return $this$SubcomposeLayout.v0(width, rowHeight, MapsKt.emptyMap(), placeBlock);
            }
            default: {
                Q.o_2 $composer = (Q.o_2) p1;
                // There is no captured changed mask, so the forced value is the constant
                // Q.b_2.x(7).
                int $force = Q.b_2.x(7);
                AdScreens.FillContainer(content, $composer, $force);
                return Unit.INSTANCE;
            }
        }
    }
}
