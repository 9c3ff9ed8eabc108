/*
 * Renders three small pieces of the ad detail top bar through one two-argument composable
 * function: id 0 gives the title text, id 1 a white close icon and any other id a back icon. Each
 * branch first checks the change flags and may skip; otherwise it emits a single Text or Icon with
 * the composer. The close branch draws its vector once from path commands and stores it in the
 * static CachedIcons.closeIcon, so later compositions reuse it.
 */
package adlist;

import paths.PathBuilder;

import material.IconHost;
import material.TextField;

import runtime.Composer;

import kotlin.Unit;

import graphics.ColorBrush;
import graphics.Colors;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import functions.ComposeFunction2;

import cache.CachedIcons;

import text.TitleStyles;

public final class TopBarContent implements ComposeFunction2 {
    public static final TopBarContent DETAIL_TITLE = new TopBarContent(0);
    public static final TopBarContent CLOSE_ICON = new TopBarContent(1);
    public static final TopBarContent BACK_ICON = new TopBarContent(2);
    /**
     * Fixed per instance; the three shared constants use ids 0, 1 and 2.
     */
    public final int id;

    public TopBarContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(id) {
            case 0: {
                Composer composer = (Composer)obj;
                // Skips when the two low flag bits equal 2 and the composer reports skipping.
                // Flags of 2 can skip, while 0, 1 or 3 always emit the title again; the other
                // branches use the same test.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextField.Text("Detalle del anuncio", null, 0L, 0L, TitleStyles.title, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the close icon once and caches it
                    ImageVector imageVector = CachedIcons.closeIcon;
                    if (imageVector == null) {
                        // The vector uses a 24 by 24 viewport, and the path coordinates below are
                        // given in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, false, 96);
                        int defaultFill = IconDefaults.defaultFill;
                        ColorBrush colorBrush = new ColorBrush(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The twelve points outline an X made of two diagonal bars that cross
                        // around the viewport centre (12, 12); close() then joins the last point
                        // back to (19, 6.41).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorBrush, 14_336);
                        imageVector = imageVectorBuilder.build();
                        // The icon is stored only after build() returns, so a failure while
                        // building leaves the cache null and the next composition builds it again.
                        CachedIcons.closeIcon = imageVector;
                    }
                    // Unlike the back icon, which passes 0L, the close icon is tinted with
                    // Colors.White explicitly and described as "Cerrar".
                    IconHost.Icon(imageVector, "Cerrar", null, Colors.White, composer, 3_120, 4);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.Icon(CachedIcons.backIcon(), "Volver", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
