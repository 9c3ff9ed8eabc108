/*
 * Renders nine unrelated pieces of UI content through one three-argument function object, picking
 * the branch from switchId and reading each branch's data from a single captured object. Every
 * call receives a scope receiver, a Composer and an integer of change flags; each branch casts the
 * captured object to the type it needs, then either asks the composer to skip or emits layout
 * nodes and text. Node emission follows one fixed protocol: startReusableNode, create or reuse the
 * node, set measure policy, local map, composite key hash and modifier, emit the children, then
 * close with endGroup(true). Conditional or repeated children sit inside replaceable groups opened
 * with startReplaceableGroup and closed with endGroup(false), so the composer can line up slots
 * between passes. Openings and closings must stay paired and nested in the same order.
 */
package app.photos;

import composition.ComposeUpdater;

import text.TextStyle;

import material.AppThemeRoot;
import material.AppTypography;
import material.IconKt;
import material.LocalTypography;
import material.OutlinedButtonBox;
import material.TextField;
import material.ThemeColors;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import androidx.compose.runtime.MutableState;
import runtime.SlotTable;
import runtime.ThemeKey;
import runtime.Updater;

import kotlin.Unit;

import widgets.CompanyComponents;
import widgets.DetailComponents;
import widgets.ScreenInsets;
import widgets.UnitFormatters;

import lambdas.ComposeFunction;

import app.api.Anuncio;
import app.api.CategoriaResumen;
import app.api.DevelopmentService;
import app.api.Empresa;

import content.Section;
import content.SectionGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorBrush;
import graphics.Colors;

import java.util.List;

import animation.VisibilityScope;

import layout.ArrangementType;
import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import app.ads.list.AdScreens;
import app.ads.list.ComposableSingletons;
import app.ads.list.ControllerAction;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import lazy.LazyItemScope;

import measure.BoxPolicy;

import node.BlockSetter;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeFactory;

import font.TextWeight;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import shapes.Shapes;

import checks.Preconditions;

import actions.ContentAction;

import theme.AccentColors;

import filled.FilledIcons;

import outlined.OutlinedIcons;

import extended.ExtendedIcons;

import animation.SplashScreenKt;

/**
 * One instance stands for exactly one branch: the pair of switchId and capture is fixed at
 * construction and every invoke call runs the same branch against the same captured object. Any
 * switchId other than 0 to 8 falls through to the default branch, which expects a FeedViewModel.
 */
public final class ContentLambda implements Function3 {
    /**
     * Branch-specific data, typed as Object so one class can carry all branches. Each branch casts
     * it unchecked: MutableState, ComposeFunction, SectionGroup, List, DevelopmentService,
     * Anuncio, Empresa, Function1, ListState or FeedViewModel. A mismatched pairing fails with a
     * ClassCastException at the cast, not at construction.
     */
    public final Object capture;
    /**
     * Selects which branch invoke runs; it is never changed after construction.
     */
    public final int switchId;

    /**
     * Stores both values as given; no check ties switchId to the runtime type of capture, so
     * callers must pair them correctly.
     */
    public ContentLambda(int switchId, Object capture) {
        this.switchId = switchId;
        this.capture = capture;
    }

    /**
     * The first argument is the branch's scope receiver, the second the Composer, the third a
     * Number whose int value carries change flags. Some branches read the flags to decide on
     * skipping; branches 0 and 7 unbox them only for the side effect of the cast and ignore the
     * value. Every branch returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the list-header branch uses this suffix; it turns "anuncio" into "anuncios" for
        // counts other than one.
        String pluralSuffix = "s";
        // Sentinel the composer hands back from rememberedValue when nothing is stored yet;
        // comparing against it detects the first composition so a callback is built at least once.
        EmptyMarker empty = EmptyMarkers.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Copied to a local so each branch casts the same reference without re-reading the field.
        Object capture = this.capture;
        // Each case is self-contained and returns on its own; no case falls through into the next.
        switch (this.switchId) {
            case 0:
                {
                    // Animated-visibility content that shows the splash screen with a dismiss
                    // callback built from the captured state.
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The remember lookup is wrapped in its own replaceable group so its slot
                    // stays at a fixed position; the group closes before SplashScreen runs.
                    composer.startReplaceableGroup(5004770);
                    MutableState state = (MutableState) capture;
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the composer reports that the captured state
                    // object differs from the one stored last time, or on the first pass when the
                    // slot still holds the empty sentinel; otherwise the stored StateAction is
                    // reused, so SplashScreen sees a stable function instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Runs with the remembered callback; the trailing 0 passes no change flags
                    // downward.
                    SplashScreenKt.SplashScreen(onDismiss, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Card content that delegates entirely to the captured ComposeFunction, adding
                    // no layout of its own.
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The change flags are masked with 17 and compared to 16. For flags 16 the
                    // mask gives 16, so the branch skips when the composer is also in skipping
                    // mode; for flags 17 or 0 the mask gives 17 or 0 and the content always runs.
                    // The same test guards the other card and list-item branches.
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ComposeFunction) capture).render(composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 18 is used twice: as the argument to a_2.j on the outer
                        // modifier and as the gap between sections in the column's arrangement.
                        float padding = 18;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        ArrangementType spacing = Arrangements.spacedBy(padding);
                        HorizontalAlignment alignment = Alignments.CenterHorizontally;
                        // The outer column centres its children horizontally and separates them by
                        // the spacing above; the trailing 6 is passed as given.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        // Opens the column node. When the composer is inserting (first composition
                        // of this slot) a new node is created from the factory; otherwise the
                        // existing node at this position is reused, and the setters below update
                        // it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNode.SetLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The composite key hash is only written when inserting or when the value
                        // stored at this slot differs from the current hash, so an unchanged node
                        // does not receive redundant writes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNode.SetModifier, materialized);
                        // Wraps the loop in a replaceable group because the number of sections can
                        // change between passes; the group lets the composer discard or add
                        // section slots as a unit.
                        composer.startReplaceableGroup(358582503);
                        // Each section becomes its own inner column holding a title and its bullet
                        // lines; an empty sections list leaves the outer column with no children.
                        for (Section section : (List<Section>) ((SectionGroup) capture).sections) {
                            // Sections use a tighter spacing of 6 with the same horizontal
                            // centring as the outer column, and the plain companion modifier with
                            // no extra arguments.
                            ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), alignment, composer, 6);
                            int sectionKeyHash = composer.compositeKeyHash;
                            SlotTable sectionLocalMap = composer.getCurrentComposer();
                            Modifier sectionMaterialized = Materializer.materialize(composer, modifier);
                            ComposeNodes.Companion.getClass();
                            NodeFactory sectionConstructor = ComposeNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(sectionConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNode.SetMeasurePolicy, sectionPolicy);
                            Updater.set(composer, ComposeNode.SetLocalMap, sectionLocalMap);
                            BlockSetter sectionSetKeyHash = ComposeNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                                ComposeUpdater.reconcileIndex(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                            }
                            Updater.set(composer, ComposeNode.SetModifier, sectionMaterialized);
                            String title = section.title;
                            // Section titles use the theme's titleSmall style, bold weight and the
                            // secondary colour read from the current theme, so they follow theme
                            // changes on recomposition.
                            TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.Current)).titleSmall;
                            TextWeight bold = TextWeight.bold;
                            TextField.Text(title, null, ((ThemeColors) composer.consume(AppThemeRoot.Colors)).secondary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                            // Groups the bullet lines of one section so a changed number of lines
                            // stays inside this section's slots.
                            composer.startReplaceableGroup(1339904009);
                            for (String line : (List<String>) section.bullets) {
                                // A line is treated as a bullet only when it starts with the exact
                                // two-character marker, a bullet symbol followed by a space; a
                                // bullet with no space, or with leading whitespace, falls to the
                                // plain-text branch.
                                if (StringsKt.startsWith(line, "• ", false)) {
                                    composer.startReplaceableGroup(-715502366);
                                    // The marker is stripped before rendering, so "• Envíos" is
                                    // shown by BulletText as "Envíos"; BulletText is then
                                    // responsible for drawing any bullet of its own.
                                    UnitFormatters.BulletText(StringsKt.removePrefix(line, "• "), composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    // Plain lines render unchanged in bodyMedium. Each branch has
                                    // its own group key, so a line that switches between bullet
                                    // and plain form replaces its group instead of reusing
                                    // mismatched slots.
                                    composer.startReplaceableGroup(-715501254);
                                    TextField.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Current)).bodyMedium, composer, 0, 0, 65534);
                                    composer.endGroup(false);
                                }
                            }
                            // Closes the bullet-lines group first, then the section column node,
                            // matching the opening order inside the loop.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the sections-loop group and then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Contact card: a centred column, 12 apart, holding a bold heading, a
                        // caption in the surface-variant colour, and the captured list passed to
                        // contactRows.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterHorizontally, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNode.SetLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNode.SetModifier, materialized);
                        ThemeKey typographyKey = LocalTypography.Current;
                        TextStyle headingStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        // The heading and caption strings are fixed in this branch; only the rows
                        // below depend on the captured data.
                        TextField.Text("Contáctanos", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextField.Text("Escríbenos por la red que prefieras. Respondemos rápido.", null, ((ThemeColors) composer.consume(AppThemeRoot.Colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // The captured object must be a List; its elements are handed over as-is
                        // and laid out by ContactItems.contactRows inside this column.
                        ContactItems.contactRows((List) capture, composer, 0);
                        // Closes the column node opened for this card.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card for one development service: a small decorative box on top, then
                        // the service title and its description, in a column spaced 6 apart.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.CenterHorizontally, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNode.SetLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNode.SetModifier, materialized);
                        Modifier barModifier = androidx.compose.foundation.layout.d_2.i(modifier, 8, 24);
                        ThemeKey colorsKey = AppThemeRoot.Colors;
                        // An empty Box with no content; its modifier chain takes the values 8 and
                        // 24, the theme's secondary colour and a shape from Shapes.rounded(4), so
                        // only those values decide its appearance.
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(barModifier, ((ThemeColors) composer.consume(colorsKey)).secondary, Shapes.rounded(4)), composer, 0);
                        // Title is drawn bold in titleSmall, description in bodySmall with the
                        // surface-variant colour; both come straight from the captured service
                        // without trimming or null handling here.
                        DevelopmentService developmentService = (DevelopmentService) capture;
                        String title = developmentService.title;
                        ThemeKey typographyKey = LocalTypography.Current;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                        TextField.Text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        long subtitleColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                        TextField.Text(developmentService.description, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the card's column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When flags bits 2 and 4 are both clear, the padding argument's change state
                    // is taken from the composer: 4 if changed, 2 if not. Example: flags 16 with
                    // unchanged padding becomes 18, and 18 masked with 19 is 18, so the branch may
                    // skip; with changed padding it becomes 20, masked to 16, so the content runs.
                    // Flags that already carry 2 or 4 are used as given.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column's modifier starts from d_2.c, takes the scaffold
                        // padding through a_2.i, and then adds the insets from
                        // ScreenInsets.contentPadding, so the detail screen respects both the bar
                        // padding and the screen insets.
                        Modifier addInsetsPadding = ScreenInsets.addInsetsPadding(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), ScreenInsets.contentPadding(composer));
                        VerticalArrangement top = Arrangements.Top;
                        HorizontalAlignment alignment = Alignments.CenterHorizontally;
                        // Both the outer column and the inner content column use top arrangement
                        // and horizontal centring; the same two values are reused below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignment, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, addInsetsPadding);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node factory and the four setters are read once here and reused for
                        // the nested columns and the row below, so every node in this branch is
                        // built with the same protocol.
                        BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        BlockSetter setLocalMap = ComposeNode.SetLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        BlockSetter setModifier = ComposeNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Detail screen for one ad: a details block first, then a padded column
                        // with the type chips, title, optional description, price, location,
                        // category and publication date.
                        Anuncio anuncio = (Anuncio) capture;
                        // AdDetails is emitted as the first child of the outer column, before the
                        // padded content column.
                        DetailComponents.AdDetails(anuncio, composer, 0);
                        float contentPadding = 16;
                        // The inner column is padded through a_2.j with 16; the same 16 is reused
                        // as the final bottom spacer.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, alignment, composer, 0);
                        int contentKeyHash = composer.compositeKeyHash;
                        SlotTable contentLocalMap = composer.getCurrentComposer();
                        Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, contentPolicy);
                        Updater.set(composer, setLocalMap, contentLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeUpdater.reconcileIndex(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, contentMaterialized);
                        // Chip row: children spaced 6 apart and aligned to the top; it holds the
                        // type label and, for featured ads, a second label.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        SlotTable rowLocalMap = composer.getCurrentComposer();
                        Modifier rowMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUpdater.reconcileIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        String type = anuncio.type;
                        // The ad type is checked against null under the name tipo before equals is
                        // called on it.
                        Intrinsics.checkNotNullParameter(type, "tipo");
                        // Maps the type to a label: "empleo" gives "Empleo", "servicio" gives
                        // "Servicio", and every other value, including a different capitalisation
                        // such as "Empleo", gives "Producto".
                        String typeLabel = type.equals("empleo") ? "Empleo" : type.equals("servicio") ? "Servicio" : "Producto";
                        ThemeKey colorsKey = AppThemeRoot.Colors;
                        AdScreens.PrimaryText(typeLabel, ((ThemeColors) composer.consume(colorsKey)).primaryContainer, ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, composer, 0);
                        // The featured chip sits in its own replaceable group because it appears
                        // only for featured ads; toggling featured adds or removes the group
                        // without disturbing later slots.
                        composer.startReplaceableGroup(-1444091321);
                        if (anuncio.featured) {
                            AdScreens.PrimaryText("★ Destacado", AccentColors.accent, Colors.Black, composer, 438);
                        }
                        composer.endGroup(false);
                        // Closes the chip row; the following spacer and title belong to the
                        // content column again.
                        composer.endGroup(true);
                        float sectionGap = 10;
                        // The value 10 is used twice: before the title here and before the price
                        // below.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionGap));
                        ThemeKey typographyKey = LocalTypography.Current;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
                        TextWeight bold = TextWeight.bold;
                        TextField.Text(anuncio.title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // Description block: when the description is blank (empty or whitespace
                        // only) neither the spacer nor the text is emitted; otherwise it is shown
                        // trimmed, so "  Hola  " appears as "Hola".
                        composer.startReplaceableGroup(-646767762);
                        String description = anuncio.description;
                        if (!StringsKt.isBlank(description)) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                            TextField.Text(StringsKt.trim(description).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        // formatPrice receives both price and currency; a null result means no
                        // price line, spacer included. The price uses headlineMedium, extra-bold
                        // weight and the primary colour.
                        String formatPrice = app.units.Units.formatPrice(anuncio.price, anuncio.currency);
                        composer.startReplaceableGroup(-646759783);
                        if (formatPrice != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionGap));
                            TextStyle priceStyle = ((AppTypography) composer.consume(typographyKey)).headlineMedium;
                            TextField.Text(formatPrice, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, TextWeight.extraBold, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
                        // A blank location is turned into null so that both cases skip the row
                        // below in one check.
                        String location = anuncio.location;
                        if (location == null || StringsKt.isBlank(location)) {
                            location = null;
                        }
                        composer.startReplaceableGroup(-646745095);
                        // The location row uses the filled info icon and shows the location text
                        // unchanged.
                        if (location != null) {
                            DetailComponents.IconRow(FilledIcons.info(), location, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-646742754);
                        CategoriaResumen category = anuncio.category;
                        // The category row appears only when the ad has a category; its label is
                        // the category's name.
                        if (category != null) {
                            // Builds the outlined category icon once and caches it.
                            ImageVector categoryIcon = OutlinedIcons.category;
                            // The shared static field is checked first; the vector is built only
                            // while it is still null and is then stored, so later compositions and
                            // other screens reading the same field reuse the built icon.
                            if (categoryIcon == null) {
                                // The vector is named "Outlined.Category" with a 24 by 24 size;
                                // the trailing 96 is passed as given.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0F, 24.0F, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                ColorBrush fill = new ColorBrush(Colors.Black);
                                PathBuilder path = new PathBuilder(1);
                                // Each moveTo through close sequence traces one closed subpath,
                                // six in all, arranged in pairs where the second of each pair lies
                                // inside the first. Relative commands are measured from the
                                // current point; the reflective curves mirror the previous control
                                // point.
                                path.moveTo(12.0F, 2.0F);
                                path.lineToRelative(-5.5F, 9.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.lineTo(12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 5.84F);
                                path.lineTo(13.93F, 9.0F);
                                path.horizontalLineToRelative(-3.87F);
                                path.lineTo(12.0F, 5.84F);
                                path.close();
                                path.moveTo(17.5F, 13.0F);
                                path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                                path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                                path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                                path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                                path.close();
                                path.moveTo(17.5F, 20.0F);
                                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                                path.close();
                                path.moveTo(3.0F, 21.5F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.lineTo(3.0F, 13.5F);
                                path.verticalLineToRelative(8.0F);
                                path.close();
                                path.moveTo(5.0F, 15.5F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.lineTo(5.0F, 19.5F);
                                path.verticalLineToRelative(-4.0F);
                                path.close();
                                // Adds all traced nodes as a single path filled with solid black;
                                // the trailing 14336 is passed as given.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                categoryIcon = builder.build();
                                // Stores the built vector before use so the next read of
                                // OutlinedIcons.category skips the build.
                                OutlinedIcons.category = categoryIcon;
                            }
                            // The category icon and name are drawn through the same IconRow as the
                            // location and date rows.
                            DetailComponents.IconRow(categoryIcon, category.name, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-646740599);
                        // The date row appears only for a non-blank publication date; the text is
                        // "Publicado el " followed by whatever formatDate returns for the raw
                        // string.
                        String publishedDate = anuncio.publishedDate;
                        if (!StringsKt.isBlank(publishedDate)) {
                            DetailComponents.IconRow(ExtendedIcons.schedule(), "Publicado el " + UnitFormatters.formatDate(publishedDate), composer, 0);
                        }
                        composer.endGroup(false);
                        // Bottom spacer reuses the content padding value of 16.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, contentPadding));
                        // Closes the content column, then the outer column, in the reverse of
                        // their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Company card: a row with the logo, a spacer, a weighted column of text,
                        // and a trailing storefront icon, all vertically centred; 14 is used both
                        // in a_2.j on the row modifier and as the spacer argument.
                        float padding = 14;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row arranges children from the start and centres them vertically;
                        // the trailing 48 is passed as given.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, paddedModifier);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        BlockSetter setLocalMap = ComposeNode.SetLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        BlockSetter setModifier = ComposeNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        Empresa empresa = (Empresa) capture;
                        // The logo receives the company and the value 60; its size handling lives
                        // in CompanyLogo.
                        CompanyComponents.CompanyLogo(empresa, 60, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(padding));
                        String suffix = "s";
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill set to true makes the text column take the
                        // row's remaining width after the logo and spacer, which keeps the
                        // storefront icon at the trailing end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        SlotTable columnLocalMap = composer.getCurrentComposer();
                        // The weight element is materialized directly as the column's modifier,
                        // without chaining it onto the companion.
                        Modifier columnMaterialized = Materializer.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUpdater.reconcileIndex(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        String nombre = empresa.nombre;
                        ThemeKey typographyKey = LocalTypography.Current;
                        TextStyle nameStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        // The company name uses titleMedium with semi-bold weight; the extra
                        // integer arguments are passed as given.
                        TextField.Text(nombre, null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55262);
                        // The category line is whatever formatCategory returns for the company's
                        // tipo, drawn in bodySmall with the primary colour.
                        String categoryText = CompanyComponents.formatCategory(empresa.tipo);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        ThemeKey colorsKey = AppThemeRoot.Colors;
                        TextField.Text(categoryText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 2));
                        int totalAnuncios = empresa.totalAnuncios;
                        // Pluralizes the ad count: 1 gives "1 anuncio", while 0 and 3 give "0
                        // anuncios" and "3 anuncios".
                        String countText = totalAnuncios + " anuncio" + (totalAnuncios == 1 ? "" : suffix);
                        TextStyle countStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextField.Text(countText, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        // Closes the text column before the icon, so the icon becomes a sibling in
                        // the row rather than a child of the column.
                        composer.endGroup(true);
                        // The storefront icon has no content description and uses the
                        // surface-variant colour.
                        IconKt.Icon(OutlinedIcons.storefront(), null, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
                        // Closes the row node opened for this card.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceableGroup(5004770);
                    // Animated-visibility content that shows a small outlined button whose click
                    // invokes the captured Function1 through a ContentAction wrapper.
                    Function1 callback = (Function1) capture;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The wrapper is rebuilt only when the composer reports a different
                        // callback or on first composition, so the button keeps a stable onClick
                        // across recompositions.
                        rememberedValue = new ContentAction(14, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button's modifier comes from d_2.h with 32, and its content is the
                    // shared iconButtonContent singleton.
                    OutlinedButtonBox.OutlinedButtonSimple(onClick, androidx.compose.foundation.layout.d_2.h(modifier, 32), false, null, ComposableSingletons.clearIconLambda, composer, 196656);
                    return unit;
                }
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // List header item: shows the list state's total as a pluralized count,
                        // for example 1 gives "1 anuncio" and 12 gives "12 anuncios".
                        int total = ((ListState) capture).total;
                        String countText = total + " anuncio" + (total == 1 ? "" : pluralSuffix);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.Current)).labelLarge;
                        long subtitleColor = ((ThemeColors) composer.consume(AppThemeRoot.Colors)).onSurfaceVariant;
                        // The count is drawn in labelLarge with the surface-variant colour; its
                        // modifier comes from a_2.l with 4, 0 and 2.
                        TextField.Text(countText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Retry item: a box built from d_2.a that centres its single child, an
                        // outlined button with the retry content.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The box centres its child; false is passed as the second argument of
                        // boxMeasurePolicy.
                        BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.getCurrentComposer();
                        Modifier materialized = Materializer.materialize(composer, fillWidth);
                        ComposeNodes.Companion.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, ComposeNode.SetLocalMap, localMap);
                        BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNode.SetModifier, materialized);
                        composer.startReplaceableGroup(5004770);
                        FeedViewModel feedViewModel = (FeedViewModel) capture;
                        // Unlike the other branches, which use changed, this one uses
                        // changedInstance, so the click handler is rebuilt when a different view
                        // model instance is captured, and reused otherwise.
                        boolean changedInstance = composer.changedInstance(feedViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Wraps the view model in a ControllerAction; the action taken on
                            // click is decided by ControllerAction and its second argument.
                            rememberedValue = new ControllerAction(feedViewModel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Only onClick and the retry content are supplied; the other arguments are
                        // left null or false and the trailing integers are passed as given.
                        OutlinedButtonBox.OutlinedButton(onClick, null, false, null, null, null, null, null, ComposableSingletons.retryButtonLambda, composer, 805306368, 510);
                        // Closes the box node opened for the retry item.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
