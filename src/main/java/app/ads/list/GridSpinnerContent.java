/*
 * Runs one of two lambdas, chosen by variant: variant 0 fills a lazy vertical grid from a
 * ListState, and variant 1 paints a check, a bell, sparks and an arc onto a canvas scope from
 * animated values. The five Object fields hold different things depending on which constructor
 * ran, so each branch casts them back to the types its constructor stored. Any Throwable from
 * either branch leaves through rethrow unchanged, which lets checked exceptions escape the
 * unchecked invoke signature.
 */
package app.ads.list;

import A0.k0_2;

import B0.f0_2;

import H.M_2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridSpinnerContent implements f3.c_2 {
    /**
     * The grid constructor sets 0 and the drawing constructor sets 1, and invoke treats any value
     * other than 0 as drawing.
     */
    public final int variant;
    /**
     * In variant 1 these fields carry the animation holders instead: header is checkProgress,
     * onAdClick is bellProgress, state is bellRotation, viewModel is the list of spark holders and
     * emptyText is arcProgress.
     */
    public final Object header;
    public final Object state;
    public final Object viewModel;
    public final Object emptyText;
    public final Object onAdClick;

    public GridSpinnerContent(Function1 header, ListState listState, FeedViewModel feedViewModel, String emptyText, Function1 onAdClick) {
        this.variant = 0;
        this.header = header;
        this.state = listState;
        this.viewModel = feedViewModel;
        this.emptyText = emptyText;
        this.onAdClick = onAdClick;
    }

    @Override
    public final Object i(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.variant) {
                case 0: {
                    x.f_2 lazyGridScope = (x.f_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    Function1 headerContent = (Function1) this.header;
                    // header is optional, so when it is null no header items are added and the
                    // grid starts with the state items.
                    if (headerContent != null) {
                        headerContent.invoke(lazyGridScope);
                    }
                    Y1.g_2 lineSpan = new Y1.g_2(11);
                    ListState listState = (ListState) this.state;
                    // Loading takes priority over everything else: only one loading item is added,
                    // even if ads or an error are present.
                    if (listState.loading) {
                        x.f_2.n(lazyGridScope, lineSpan, ComposableSingletons.itemContentLambda);
                    } else {
                        FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                        String error = listState.error;
                        List ads = listState.ads;
                        // The error item replaces the list only when there is an error and no ads;
                        // when ads exist, the error becomes a retry row after them. Example: an
                        // error with 0 ads goes to the else branch, while an error with 5 ads
                        // reaches the retry item below.
                        if (error == null || !ads.isEmpty()) {
                            // With no error and no ads, the only item is the emptyText label.
                            if (ads.isEmpty()) {
                                LabelContent labelContent = new LabelContent((String) this.emptyText, 0);
                                x.f_2.n(lazyGridScope, lineSpan, new Y.d_2(-643029576, labelContent, true));
                            } else {
                                app.photos.ContentLambda summaryContent = new app.photos.ContentLambda(8, listState);
                                x.f_2.n(lazyGridScope, lineSpan, new Y.d_2(2068662103, summaryContent, true));
                                // adsCopy is the one list behind the key, span, type and content
                                // lambdas below, and its size is the item count, so all four must
                                // see the same list for their indexes to line up.
                                ArrayList adsCopy = new ArrayList(ads);
                                Y1.g_2 itemKeySelector = new Y1.g_2(12);
                                C2.a_2 itemSpanProvider = new C2.a_2(7, (byte) 0);
                                int size = adsCopy.size();
                                f0_2 itemKey = new f0_2(26, itemKeySelector, adsCopy);
                                k0_2 itemSpan = new k0_2(8, itemSpanProvider, adsCopy);
                                M_2 itemType = new M_2(3, adsCopy);
                                AdListItemContent adListItemContent = new AdListItemContent(3, adsCopy, (Function1) this.onAdClick);
                                Y.d_2 itemContent = new Y.d_2(699646206, adListItemContent, true);
                                x.e_2 interval = new x.e_2(itemKey, itemSpan, itemType, itemContent);
                                // Registers all size ads as a single interval in one call, rather
                                // than adding the items one by one.
                                lazyGridScope.c.a(size, interval);
                                lazyGridScope.d = true;
                                // The loading-more item comes after the last ad and before the
                                // retry item, so the order is ads, then loading indicator, then
                                // retry.
                                if (listState.loadingMore) {
                                    x.f_2.n(lazyGridScope, lineSpan, ComposableSingletons.spacedItemContentLambda);
                                }
                                if (error != null) {
                                    // The retry item gets feedViewModel and is reached only when
                                    // an error exists alongside at least one ad.
                                    app.photos.ContentLambda retryContent = new app.photos.ContentLambda(9, feedViewModel);
                                    x.f_2.n(lazyGridScope, lineSpan, new Y.d_2(302341829, retryContent, true));
                                }
                            }
                        } else {
                            app.ui.ScreenRenderer errorContent = new app.ui.ScreenRenderer(5, listState, feedViewModel);
                            x.f_2.n(lazyGridScope, lineSpan, new Y.d_2(1822731383, errorContent, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    l0.d_2 drawScope = (l0.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Each animated value is read once per draw through d(), and every later step
                    // uses these local snapshots.
                    float checkProgress = ((Number) ((n.c_2) this.header).d()).floatValue();
                    float bellProgress = ((Number) ((n.c_2) this.onAdClick).d()).floatValue();
                    float bellRotation = ((Number) ((n.c_2) this.state).d()).floatValue();
                    List sparkStates = (List) this.viewModel;
                    // Spark values are collected into a new float list in source order, so index i
                    // of sparks pairs with index i of the angles list further down.
                    ArrayList sparks = new ArrayList(CollectionsKt.collectionSizeOrDefault(sparkStates, 10));
                    for (n.c_2 sparkState : (Iterable<n.c_2>) sparkStates) {
                        sparks.add(Float.valueOf(((Number) sparkState.d()).floatValue()));
                    }
                    float arcProgress = ((Number) ((n.c_2) this.emptyText).d()).floatValue();
                    // All geometry scales with minDimension; with minDimension 100, half and
                    // radius are both 50 and center is (50, 50).
                    float minDimension = i0.e_2.c(drawScope.e());
                    float half = minDimension / 2.0F;
                    // Offsets are packed with x in the high and y in the low 32 bits.
                    long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    long trackColor = j0.q_2.b(0.25F, j0.q_2.b);
                    float radius = minDimension * 0.5F;
                    int zeroBits = Float.floatToRawIntBits(0.0F);
                    // The offset combined with center has x 0 and y 0.03·minDimension, which is
                    // (0, 3) for minDimension 100.
                    l0.d_2.q0(drawScope, trackColor, radius,
                            i0.b_2.e(center,
                            Float.floatToRawIntBits(0.03F * minDimension) & 0xffffffffL | (long) zeroBits << 32),
                            null, 120);
                    long gradientEnd = animation.SplashScreenKt.midBlue;
                    drawScope.h0(C2.c_2.p(CollectionsKt.listOf(new j0.q_2[]{new j0.q_2(animation.SplashScreenKt.brightBlue), new j0.q_2(gradientEnd)}), 0.0F,
                            0.0F, 14), radius, center);
                    long baseColor = j0.q_2.c;
                    l0.d_2.q0(drawScope, j0.q_2.b(0.12F, baseColor), radius, center, new l0.h_2(0.015F * minDimension, 0.0F, 0, 0, 30), 104);
                    // checkOffsetY goes from 0.18·minDimension to 0 as checkProgress goes from 0
                    // to 1; with minDimension 100 and progress 0.5 it is 9.
                    float checkOffsetY = (1.0F - checkProgress) * minDimension * 0.18F;
                    ((A0.o_2) drawScope.Z().d).w(0.0F, checkOffsetY);
                    float strokeWidth = minDimension * 0.105F;
                    float pathX = 0.34F * minDimension;
                    float pathTop = minDimension * 0.2F;
                    // The finally block below reverses the w(0, checkOffsetY) call even if drawing
                    // throws, so the bell and sparks are not drawn with that shift.
                    try {
                        long strokeColor = j0.q_2.b(X0.l_2.i(checkProgress, 0.0F, 1.0F), baseColor);
                        j0.h_2 checkPath = j0.j_2.a();
                        Path path = checkPath.a;
                        // For minDimension 100 the path does moveTo (34, 20), then d to (34, 54),
                        // then quadTo with control (34, 64) ending at (46, 64).
                        path.moveTo(pathX, pathTop);
                        checkPath.d(pathX, minDimension * 0.54F);
                        float curveY = 0.64F * minDimension;
                        float curveEndX = minDimension * 0.46F;
                        path.quadTo(pathX, curveY, curveEndX, curveY);
                        l0.d_2.s0(drawScope, checkPath, strokeColor, 0.0F, new l0.h_2(strokeWidth, 0.0F, 1, 0, 26), 52);
                        float barY = minDimension * 0.35F;
                        long barStartXBits = Float.floatToRawIntBits(0.23F * minDimension);
                        // The bar runs at y 0.35·minDimension from x 0.23·minDimension to
                        // curveEndX, which for minDimension 100 is (23, 35) to (46, 35), with 0.9
                        // of the path's stroke width.
                        l0.d_2.r(drawScope, strokeColor, Float.floatToRawIntBits(barY) & 0xffffffffL | barStartXBits << 32,
                                (long) Float.floatToRawIntBits(curveEndX) << 32 | Float.floatToRawIntBits(barY) & 0xffffffffL,
                                strokeWidth * 0.9F, 480);
                    } finally {
                        ((A0.o_2) drawScope.Z().d).w(-0.0F, -checkOffsetY);
                    }
                    // The bell center is at (0.635, 0.47)·minDimension with radius
                    // 0.135·minDimension, and the pivot shares the center's x at 1.75 radii lower
                    // y. For minDimension 100 that gives center (63.5, 47), radius 13.5 and pivot
                    // (63.5, 70.625).
                    long bellCenter = (long) Float.floatToRawIntBits(0.635F * minDimension) << 32
                            | Float.floatToRawIntBits(0.47F * minDimension) & 0xffffffffL;
                    float bellRadius = minDimension * 0.135F;
                    int centerXBits = (int) (bellCenter >> 32);
                    float centerX = Float.intBitsToFloat(centerXBits);
                    int centerYBits = (int) (bellCenter & 0xffffffffL);
                    float pivotY = 1.75F * bellRadius + Float.intBitsToFloat(centerYBits);
                    int pivotXBits = Float.floatToRawIntBits(centerX);
                    long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | (long) pivotXBits << 32;
                    // No bell part is drawn until bellProgress is above 0, while the sparks and
                    // arc below are checked independently.
                    if (bellProgress > 0.0F) {
                        // dropOffsetY is negative and shrinks to 0 as bellProgress reaches 1; with
                        // minDimension 100 and bellProgress 0.5 it is 0.7 × -50 = -35.
                        float dropOffsetY = 0.7F * (-(1.0F - bellProgress) * minDimension);
                        ((A0.o_2) drawScope.Z().d).w(0.0F, dropOffsetY);
                        try {
                            p2.c_2 drawContext = drawScope.Z();
                            // The size read here is written back in the finally block after
                            // g().b(), so the t(bellRotation, pivot) call affects only what is
                            // drawn inside this try.
                            long previousSize = drawContext.h();
                            drawContext.g().g();
                            try {
                                ((A0.o_2) drawContext.d).t(bellRotation, pivot);
                                j0.h_2 bellPath = j0.j_2.a();
                                // topLeft comes from bellCenter and a (bellRadius, bellRadius)
                                // offset, and the rectangle given to bellPath.b is 2·bellRadius on
                                // each side, which is 27 by 27 for radius 13.5.
                                long topLeft = i0.b_2.d(bellCenter,
                                        (long) Float.floatToRawIntBits(bellRadius) << 32
                                        | Float.floatToRawIntBits(bellRadius) & 0xffffffffL);
                                float diameter = 2 * bellRadius;
                                bellPath.b(X0.l_2.c(topLeft,
                                        (long) Float.floatToRawIntBits(diameter) << 32
                                        | Float.floatToRawIntBits(diameter) & 0xffffffffL));
                                float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
                                int pivotYBits = (int) (pivot & 0xffffffffL);
                                // bellPath.d receives the pivot point, and close() then joins the
                                // path back to its start.
                                bellPath.d(pivotX, Float.intBitsToFloat(pivotYBits));
                                bellPath.a.close();
                                j0.q_2[] bellColors = new j0.q_2[2];
                                long bellTopColor = animation.SplashScreenKt.subtleColor;
                                bellColors[0] = new j0.q_2(bellTopColor);
                                long accentColor = animation.SplashScreenKt.letterColor;
                                bellColors[1] = new j0.q_2(accentColor);
                                // The gradient runs from one radius above the bell center down to
                                // the pivot y, which is 33.5 to 70.625 in the example.
                                l0.d_2.B(drawScope, bellPath,
                                        C2.c_2.p(CollectionsKt.listOf(bellColors), Float.intBitsToFloat(centerYBits) - bellRadius, Float.intBitsToFloat(pivotYBits),
                                        8), 0.0F, null, 60);
                                l0.d_2.q0(drawScope, gradientEnd, bellRadius * 0.45F, bellCenter, null, 120);
                                float clapperCenterX = Float.intBitsToFloat(centerXBits);
                                float clapperOffset = 0.82F * bellRadius;
                                float clapperStartY = Float.intBitsToFloat(centerYBits) - 0.35F * bellRadius;
                                long clapperXBits = Float.floatToRawIntBits(clapperCenterX + clapperOffset);
                                int clapperStartYBits = Float.floatToRawIntBits(clapperStartY);
                                float clapperEndX = Float.intBitsToFloat(centerXBits) + clapperOffset;
                                // The clapper line sits 0.82 radius right of center and spans from
                                // 0.35 radius above center to 0.9 radius below it; in the example
                                // that is (74.57, 42.275) to (74.57, 59.15).
                                float clapperEndY = 0.9F * bellRadius + Float.intBitsToFloat(centerYBits);
                                l0.d_2.r(drawScope, accentColor, clapperStartYBits & 0xffffffffL | clapperXBits << 32,
                                        (long) Float.floatToRawIntBits(clapperEndX) << 32
                                        | Float.floatToRawIntBits(clapperEndY) & 0xffffffffL, minDimension * 0.07F, 480);
                            } finally {
                                drawContext.g().b();
                                drawContext.w(previousSize);
                            }
                        } finally {
                            ((A0.o_2) drawScope.Z().d).w(-0.0F, -dropOffsetY);
                        }
                    }
                    // Angles in degrees of the sparks around the bell, one per spark value.
                    List angles = CollectionsKt.listOf(new Float[]{-88.0F, -55.0F, -22.0F});
                    int index = 0;
                    for (Object sparkValue : sparks) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, which throwIndexOverflow
                        // reports, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float spark = ((Number) sparkValue).floatValue();
                        // Sparks at 0 or below draw nothing but still use up their angle, so every
                        // spark keeps a fixed direction by position.
                        if (!(spark <= 0.0F)) {
                            // angles has three entries, so a positive spark at index 3 or later
                            // would make angles.get throw. For -88° the radians are about -1.536,
                            // cos about 0.035 and sin about -0.999.
                            double radians = ((Number) angles.get(index)).floatValue() * 3.1415927F / 180.0F;
                            float cos = (float) Math.cos(radians);
                            float sin = (float) Math.sin(radians);
                            long direction = (long) Float.floatToRawIntBits(cos) << 32
                                    | Float.floatToRawIntBits(sin) & 0xffffffffL;
                            // Each spark line is built from points at 1.35 radii and at 1.35 +
                            // 0.5·spark radii along direction, so with radius 13.5 and spark 1 the
                            // distances are 18.225 and 24.975.
                            float sparkDistance = 1.35F * bellRadius;
                            long sparkStart = i0.b_2.e(bellCenter, i0.b_2.f(sparkDistance, direction));
                            long sparkEnd = i0.b_2.e(bellCenter, i0.b_2.f(bellRadius * 0.5F * spark + sparkDistance, direction));
                            l0.d_2.r(drawScope, animation.SplashScreenKt.letterColor, sparkStart, sparkEnd, minDimension * 0.038F, 480);
                        }
                        index = nextIndex;
                    }
                    // The arc starts at 160 degrees with a sweep of arcProgress × -140, reaching
                    // -140 at progress 1. Its box has x 0.2·minDimension (pathTop) and y
                    // 0.34·minDimension (pathX) with size 0.6 by 0.44, which is (20, 34) and 60 by
                    // 44 for minDimension 100.
                    if (arcProgress > 0.0F) {
                        long arcColor = j0.q_2.c;
                        long arcXBits = Float.floatToRawIntBits(pathTop);
                        l0.d_2.V(drawScope, arcColor, 160.0F, arcProgress * -140.0F,
                                Float.floatToRawIntBits(pathX) & 0xffffffffL | arcXBits << 32,
                                (long) Float.floatToRawIntBits(0.6F * minDimension) << 32
                                | Float.floatToRawIntBits(0.44F * minDimension) & 0xffffffffL, 0.0F,
                                new l0.h_2(minDimension * 0.04F, 0.0F, 1, 0, 26), 832);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is the drawing variant and it stores its arguments in the reused fields; the sparks
     * list entries are only cast to n.c_2 when the draw loop runs.
     */
    public GridSpinnerContent(n.c_2 checkProgress, n.c_2 bellProgress, n.c_2 bellRotation, List sparks, n.c_2 arcProgress) {
        this.variant = 1;
        this.header = checkProgress;
        this.onAdClick = bellProgress;
        this.state = bellRotation;
        this.viewModel = sparks;
        this.emptyText = arcProgress;
    }

    /**
     * It is declared to return RuntimeException so callers can write throw rethrow(t), but it
     * always throws the given Throwable itself, and the unchecked cast to T lets a checked
     * exception pass without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
