/*
 * Builds the ad detail top bar and its back button from one two-argument composable function
 * class. Id 1 renders the bar: it wraps a new id 0 instance that shares the same onClick into the
 * navigation icon lambda, resolves the bar colors and calls AppBars.TopBar. Id 0 renders that
 * navigation icon as an IconButton that runs onClick and shows BACK_BUTTON_LAMBDA. Both read
 * ThemeColors from AppThemeRoot.localColors through the composer, so they must run inside that
 * composition.
 */
package adlist;

import material.ThemeColors;
import material.AppThemeRoot;
import material.OutlinedButtonBox;
import material.IconButtonColorSet;
import material.TopBarColorSet;
import material.TopBarMetrics;
import material.AppBars;

import tokens.TopBarTokens;

import runtime.ThemeKey;
import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;
import ui.Modifiers;

import graphics.Colors;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

public final class ThemedSection implements ComposeFunction2 {
    public final int id;
    /**
     * Runs when the back button is tapped; the id 1 instance only passes it on to the id 0
     * instance it creates.
     */
    public final ComposeFunction0 onClick;

    public ThemedSection(int i, ComposeFunction0 function0) {
        this.id = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(id) {
            case 0: {
                Composer composer = (Composer)obj;
                // Skips only when the two low flag bits equal 2 and the composer allows it; any
                // other value composes the button again.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifiers.base, 8, 0.0f, 0.0f, 0.0f, 14);
                    ThemeKey themeKey = AppThemeRoot.localColors;
                    // The container and content colors are read from the current theme on each
                    // composition, so a theme change restyles the button.
                    IconButtonColorSet iconButtonColors = OutlinedButtonBox.iconButtonColors(((ThemeColors)composer.consume(themeKey)).iconButtonContainer, ((ThemeColors)composer.consume(themeKey)).iconButtonContent, composer);
                    ComposableLambda backButton = ComposeLambdas.BACK_BUTTON_LAMBDA;
                    OutlinedButtonBox.IconButton(this.onClick, modifier, false, null, iconButtonColors, backButton, composer, 1_572_912, 44);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda detailTitle = ComposeLambdas.DETAIL_TITLE_LAMBDA;
                    ComposeFunction0 function0 = this.onClick;
                    // A new id 0 instance is created on every pass and handed with a fixed key and
                    // the composer to LambdaFactory.composableLambda.
                    ComposableLambda navigationIcon = LambdaFactory.composableLambda(418_061_353, new ThemedSection(0, function0), composer);
                    float barHeight = TopBarMetrics.barHeight;
                    ThemeKey themeKey = AppThemeRoot.localColors;
                    long containerColor = ((ThemeColors)composer.consume(themeKey)).barContainer;
                    long titleColor = ((ThemeColors)composer.consume(themeKey)).barContent;
                    long unspecified = Colors.Unspecified;
                    ThemeColors themeColors = (ThemeColors)composer.consume(themeKey);
                    // The default color set is computed once per ThemeColors object and cached on
                    // it, so later compositions with the same theme skip the five colorFor
                    // lookups.
                    TopBarColorSet defaults = themeColors.cachedTopBarColors;
                    if (defaults == null) {
                        float tokenHeight = TopBarTokens.containerHeight;
                        long defaultContainer = AppThemeRoot.colorFor(themeColors, 35);
                        long defaultScrolled = AppThemeRoot.colorFor(themeColors, TopBarTokens.scrolledContainerColor);
                        long defaultNavigation = AppThemeRoot.colorFor(themeColors, TopBarTokens.navigationIconColor);
                        long defaultTitle = AppThemeRoot.colorFor(themeColors, TopBarTokens.titleColor);
                        long defaultAction = AppThemeRoot.colorFor(themeColors, TopBarTokens.actionIconColor);
                        themeColors.cachedTopBarColors = defaults = new TopBarColorSet(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                    }
                    // 16 is the unspecified color value; such colors fall back to the theme defaults
                    long container = containerColor;
                    if (containerColor == 16) {
                        container = defaults.containerColor;
                    }
                    // Scrolled container, navigation and action colors start as
                    // Colors.Unspecified, so they take the cached defaults whenever that constant
                    // is 16. Container and title keep barContainer and barContent unless those
                    // equal 16.
                    long scrolledContainer = unspecified;
                    if (unspecified == 16) {
                        scrolledContainer = defaults.scrolledContainerColor;
                    }
                    long navigationTint = unspecified;
                    if (unspecified == 16) {
                        navigationTint = defaults.navigationIconColor;
                    }
                    long title = titleColor;
                    if (titleColor == 16) {
                        title = defaults.titleColor;
                    }
                    long actionTint = unspecified;
                    if (unspecified == 16) {
                        actionTint = defaults.actionIconColor;
                    }
                    // A fresh TopBarColorSet is built on every composition from the resolved
                    // values, while the cached defaults stay unchanged.
                    TopBarColorSet topBarColors = new TopBarColorSet(container, scrolledContainer, navigationTint, title, actionTint);
                    AppBars.TopBar(detailTitle, navigationIcon, null, barHeight, null, topBarColors, composer, 390);
                }
                return unit;
            }
        }
    }
}
