/*
 * The content-type lambda that items(list) builds: index to the type of list[index]. Neither the
 * app list (variant 0) nor the screenshots row (variant 1) gives a type, so both answer null.
 */
package app.ui;

import java.util.List;

public final class ItemContentType implements f3.c_2 {
    public final int variant;
    public final List list;

    public ItemContentType(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
