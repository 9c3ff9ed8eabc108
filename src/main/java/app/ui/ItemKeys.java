/*
 * The content-type lambda of a list's items under the name ScreenLambda's chip row gives it: the
 * lazy DSL's merged lambda H.M_2 (kind 3, one type (none) for every entry of the list).
 */
package app.ui;

import java.util.List;

public final class ItemKeys extends H.M_2 {
    public ItemKeys(int kind, List list) {
        super(kind, list);
    }
}
