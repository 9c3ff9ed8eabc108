/*
 * A one-argument callback whose flag selects one of three behaviours over three untyped
 * references. Flag 1 fills a LazyRow with two fixed items followed by one item per ad in the list
 * state. Flag 0 handles a tab selection by index. Any other flag scales a graphics layer from
 * animated float values. Each branch casts stateRef, secondRef and thirdRef to the types it needs,
 * so the constructor arguments must match the flag or the casts throw ClassCastException.
 */
package app.photos;

import animation.FloatHolder;
import animation.FloatProvider;

import app.ads.list.FeedViewModel;
import app.ads.list.ListItemContent;
import app.ads.list.ListItemLambda;
import app.ads.list.ListState;
import app.api.ClientConfigurator;
import app.ui.ItemKeys;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.LazyItems;
import lazy.LazyListScope;

import material.TextColors;

import androidx.compose.runtime.MutableState;

import shared.IndexedKey;

public final class ScreenLambda implements functions.Function1 {
    public final Object thirdRef;
    public final int flag;
    public final Object stateRef;
    public final Object secondRef;

    public ScreenLambda(Object stateRef, Object secondRef, Object thirdRef, int flag) {
        this.flag = flag;
        this.stateRef = stateRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (flag) {
            case 1:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                FeedViewModel FeedViewModel = (FeedViewModel) secondRef;
                TextColors Colors = (TextColors) thirdRef;
                ListState state = (ListState) stateRef;
                // These two single items are added before the ad interval, so they always appear
                // ahead of the ads in the row.
                LazyListScope.item(LazyRow, new ComposableLambda(181808072, new ListItemLambda(state, FeedViewModel, Colors, 0), true));
                LazyListScope.item(LazyRow, new ComposableLambda(-1752747969, new ListItemLambda(state, FeedViewModel, Colors, 1), true));
                List anuncios = state.categories;
                ClientConfigurator key = new ClientConfigurator(10);
                // The size is read once here, so the interval added below covers exactly the
                // entries the list holds at this moment. ItemKeys, IndexedKey and ListItemContent
                // all receive the same list.
                int size = anuncios.size();
                IndexedKey contentType = new IndexedKey(27, key, anuncios);
                LazyItems items = new LazyItems(contentType,
                                                new ItemKeys(3, anuncios),
                                                new ComposableLambda(-632812321,
                                                                     new ListItemContent(anuncios, state, FeedViewModel, Colors),
                                                                     true));
                LazyRow.intervals.addInterval(size, items);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The extra lift applies only once the first provider reaches 0.99; below that the
                // factor is 1.0 and the scale equals the second provider's value. Above the
                // threshold, a holder value of 1.0 gives 0.98 + 0.2 * 0.15 = 1.01, and 0.85 gives
                // 0.98.
                float animatedLift = ((Number) ((FloatProvider) stateRef).value()).floatValue() >= 0.99f
                                     ? 0.98f + 0.2f * (((Number) ((FloatHolder) thirdRef).state.getValue()).floatValue() - 0.85f)
                                     : 1.0f;
                graphicsLayer.setScaleX(((Number) ((FloatProvider) secondRef).value()).floatValue() * animatedLift);
                // Y copies the X value just written, so the layer always scales uniformly.
                graphicsLayer.setScaleY(graphicsLayer.scaleX);
                return Unit.INSTANCE;
            case 0:
                // The argument is an index into Page.entries, so an out-of-range index throws.
                Page selectedPage = (Page) Page.entries.get((Integer) obj);
                MutableState pageState = (MutableState) stateRef;
                // Only a re-tap of the tab already shown clears nested state: EMPRESAS clears
                // secondRef and AJUSTES clears thirdRef. Selecting a different tab only switches
                // the page.
                if (selectedPage == ((Page) pageState.getValue())) {
                    if (selectedPage == Page.EMPRESAS)
                        ((MutableState) secondRef).setValue(null);
                    if (selectedPage == Page.AJUSTES)
                        ((MutableState) thirdRef).setValue(null);
                }
                pageState.setValue(selectedPage);
                return Unit.INSTANCE;
        }
    }
}
