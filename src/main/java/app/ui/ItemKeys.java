/*
 * The content-type lambda of a list's items: one type (none) for every entry of the list.
 */
package app.ui;

import java.util.List;

public final class ItemKeys implements f3.c_2 {
    public final int kind;
    public final List list;

    public ItemKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
