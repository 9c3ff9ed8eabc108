/*
 * Renders one pager page as a PhotoCard from a list of strings, labelled with a fixed prefix and
 * the one-based page number.
 */
package adlist;

import runtime.Composer;

import kotlin.Unit;

import java.util.List;

import pager.PagerScope;

import photos.PhotoCard;

import scaling.Tints;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction4;

public final class TitledPagerPage implements ComposeFunction4 {
    public final List items;
    public final String labelPrefix;

    public TitledPagerPage(List list, String str) {
        this.items = list;
        this.labelPrefix = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope)obj;
        int i = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The label adds one to the index, so prefix Foto at index 2 gives "Foto 3"; an index
        // outside items throws IndexOutOfBoundsException.
        PhotoCard.Content((String)this.items.get(i), this.labelPrefix + " " + (i + 1), androidx.compose.foundation.layout.d_2.c, Tints.standard, composer, 3_456, 0);
        return Unit.INSTANCE;
    }
}
