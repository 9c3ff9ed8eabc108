/*
 * Draws the ad icon tinted with the current theme's Content colour, as a two-argument composable
 * body shared through the single INSTANCE.
 */
package ad.publish.ui;

import assets.AdIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppThemeRoot;
import material.IconRenderer;
import material.ThemeColors;

import runtime.RuntimeComposer;

import vector.VectorIcon;

public final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        RuntimeComposer $composer = (RuntimeComposer) p0;
        int $changed = ((Number) p1).intValue();
        // The icon is skipped only when the low two bits of $changed equal 2 and the composer
        // reports it is skipping; any other combination draws it again.
        if ((($changed & 3) != 2) || !$composer.isSkipping()) {
            VectorIcon icon = AdIcons.getAdIcon();
            long color = ((ThemeColors) $composer.consume(AppThemeRoot.localThemeColors)).Content;
            IconRenderer.icon(icon, null, null, color, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
