/*
 * Supplies four composable bodies in one class, chosen by kind: the content of an outlined
 * "publish another ad" button, a card with a schedule icon and a payment-receipt notice, a "retry"
 * button label, and the content of a "send receipt by WhatsApp" button. The four public singletons
 * fix kind at 0 to 3, and invoke switches on it. Every body receives a scope, the composer and the
 * changed flags, in that order. Each body either emits its children or skips its whole group. The
 * card body also builds two layout nodes by hand and caches the schedule icon across calls.
 */
package ad.publish.ui;

import cache.ScheduleIconHolder;

import graphics.BaseColors;
import graphics.ColorValues;
import graphics.SolidFill;

import helpers.ComposeUpdater;

import icons.PublishIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;

import material.AppThemeRoot;
import material.AppTypography;
import material.IconRenderer;
import material.LocalTypography;
import material.TextRenderer;
import material.ThemeColors;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeCompanion;

import paths.IconPathBuilder;

import runtime.LocalMap;
import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;
import runtime.ThemeKey;

import text.TextWeight;

import ui.Alignments;
import ui.ComposedKt;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ComposeUtilsKt;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PublishButtonsComposable implements Function3 {
    public static final PublishButtonsComposable outlinedButtonKind = new PublishButtonsComposable(0);
    public static final PublishButtonsComposable cardKind = new PublishButtonsComposable(1);
    public static final PublishButtonsComposable retryButtonKind = new PublishButtonsComposable(2);
    public static final PublishButtonsComposable sendButtonKind = new PublishButtonsComposable(3);
    /**
     * Selects the body in invoke; 0, 1 and 2 have their own cases, and every other value,
     * including 3, falls through to the default send-button body.
     */
    public final int kind;

    public PublishButtonsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to its own scope type, so a singleton must only be given the scope
        // its case expects; a different scope fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                RuntimeComposer $composer = (RuntimeComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The receiver scope is only checked for null and is not read otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // With mask 17, the body is skipped only when bit 16 is set, bit 1 is clear and
                // the composer is skipping; for example $changed 16 on a skipping composer jumps
                // to the group end, while 17 draws again.
                if ((($changed & 17) != 16) || !$composer.isSkipping()) {
                    VectorIcon icon = PublishIcons.getPublishIcon();
                    // The theme colours are read twice from the same key, once for the icon tint
                    // and once for the text, so both follow the Content colour.
                    ThemeKey themeColors = AppThemeRoot.localThemeColors;
                    IconRenderer.icon(icon, null, null, ((ThemeColors) $composer.consume(themeColors)).Content, $composer, 48, 4);
                    SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.k(10));
                    TextRenderer.text("Publicar otro anuncio", null, ((ThemeColors) $composer.consume(themeColors)).Content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope scope = (CardScope) obj;
                RuntimeComposer $composer = (RuntimeComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((($changed & 17) != 16) || !$composer.isSkipping()) {
                    // Row holding the schedule icon and the payment notice
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is built by hand: it starts a reusable node, creates it while
                    // inserting or reuses the existing one otherwise, then sets measure policy,
                    // locals, key hash and modifier before any child is emitted.
                    UiModifier rowPadding = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalMap rowLocals = $composer.currentLocals();
                    UiModifier rowModifier = ComposedKt.materializeModifier($composer, rowPadding);
                    ComposeUiNodeFactory constructor = UiNodeCompanion.constructor;
                    // startReusableNode must come before createNode or useNode, and the second
                    // end(true) below closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setResolvedLocals = UiNodeCompanion.setResolvedLocals;
                    RuntimeHelpers.set($composer, setResolvedLocals, rowLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value no longer matches it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
                    RuntimeHelpers.set($composer, setModifier, rowModifier);
                    VectorIcon scheduleIcon = ScheduleIconHolder.scheduleIcon;
                    // The cache is the static ScheduleIconHolder field, so every card shares the
                    // one icon once it exists.
                    if (scheduleIcon == null) {
                        // Built on first use, then cached
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Schedule", 24.0F, 24.0F, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.defaultFill);
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.5F, 7.0F);
                        path.horizontalLineTo(11.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineToRelative(5.25F, 3.15F);
                        path.lineToRelative(0.75F, -1.23F);
                        path.lineToRelative(-4.5F, -2.67F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 14336);
                        scheduleIcon = builder.build();
                        // The field is stored only after build() returns, so an exception while
                        // building leaves it null and the next call tries again.
                        ScheduleIconHolder.scheduleIcon = scheduleIcon;
                    }
                    // The icon and the "Importante" title share one fixed ARGB colour instead of a
                    // theme colour, so they look the same in every theme.
                    IconRenderer.icon(scheduleIcon, null, null, ColorValues.fromArgb(4294947584L), $composer, 3120, 4);
                    SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.k(12));
                    // Column with the notice title and text
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    LocalMap columnLocals = $composer.currentLocals();
                    // The column materializes the bare companion modifier, while the row used the
                    // modifier built from it above.
                    UiModifier columnModifier = ComposedKt.materializeModifier($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.set($composer, setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.set($composer, setResolvedLocals, columnLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set($composer, setModifier, columnModifier);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text("Importante", null, ColorValues.fromArgb(4294947584L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    // The notice text (send the payment receipt within 3 business hours, or the ad
                    // must be registered again) takes its style from the typography's noteStyle
                    // and passes 0L for colour and no weight.
                    TextRenderer.text("Envía tu comprobante de pago dentro de las 3 horas hábiles. Si no lo haces, tendrás que volver a registrar tu anuncio.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalTypography.local)).noteStyle, $composer, 0, 0, 65534);
                    // The first end(true) closes the column and the second closes the row; leaving
                    // either out would unbalance the node groups started above.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                RuntimeComposer $composer = (RuntimeComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.isSkipping()) {
                    // The retry body emits only its label, with the style arguments left at 0L and
                    // null.
                    TextRenderer.text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) obj;
                RuntimeComposer $composer = (RuntimeComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.isSkipping()) {
                    // The send icon is fetched from getSendIcon on every call, unlike the cached
                    // schedule icon, and is given colour 0L.
                    IconRenderer.icon(ComposeUtilsKt.getSendIcon(), null, null, 0L, $composer, 48, 12);
                    SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.k(10));
                    // The bold label reads "send receipt by WhatsApp" and follows a spacer that
                    // separates it from the icon.
                    TextRenderer.text("Enviar comprobante por WhatsApp", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
