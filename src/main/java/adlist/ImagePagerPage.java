/*
 * Renders one page of a horizontal image pager. Given the page index, it takes that page's string
 * from pages, builds a numbered label from the ad title and shows both in a PhotoCard with a
 * FillElement-based modifier. The click function wraps onPageClick and is kept in a composer slot,
 * so it is built once for this group instead of on every recomposition.
 */
package adlist;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.Slots;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import pager.PagerScope;

import photos.PagerClick;
import photos.PhotoCard;

import app.api.Anuncio;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction0;
import functions.ComposeFunction4;

public final class ImagePagerPage implements ComposeFunction4 {
    public final List pages;
    public final Anuncio title;
    public final MutableState onPageClick;

    public ImagePagerPage(List list, Anuncio anuncio, MutableState state) {
        this.pages = list;
        this.title = anuncio;
        this.onPageClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope)obj;
        int i = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index comes from the pager and must lie inside pages, or get throws
        // IndexOutOfBoundsException.
        String page = (String)this.pages.get(i);
        // Labels are one-based: index 0 of an ad titled Casa gives "Casa 1".
        String str = this.title.title + " " + (i + 1);
        FillElement c = androidx.compose.foundation.layout.d_2.c;
        // This group must be closed by the matching endReplaceableGroup below before PhotoCard is
        // composed, which keeps the slot layout fixed.
        composer.startReplaceableGroup(5_004_770);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Slots.EMPTY;
        // The PagerClick is created only while the slot still holds Slots.EMPTY; later passes
        // reuse the stored instance.
        if (rememberedValue == empty) {
            rememberedValue = new PagerClick(this.onPageClick, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeFunction0 function0 = (ComposeFunction0)rememberedValue;
        composer.endReplaceableGroup(false);
        PhotoCard.Content(page, str, androidx.compose.foundation.a_2.e(7, c, function0, null), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
