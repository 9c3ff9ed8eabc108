/*
 * Composable content lambda with three flag-selected bodies that share untyped references. Flag 1
 * draws the publish form's image row. It shows one square slot per image in PublishState.images,
 * with a "Principal" badge on the first image and tap and close actions built from
 * RemoveItemAction. Empty add-photo slots follow, up to the configured maximum, and a hint appears
 * when more than one image exists. Flag 0 renders the page tab bar from the Page state with a
 * remembered ScreenLambda selection handler. Any other flag draws one tab label. Every body emits
 * nodes through the Composer directly, so each start call needs its matching end in reverse order.
 */
package app.photos;

import ad.publish.ui.PublishState;
import ad.publish.ui.PublishViewModel;
import ad.publish.ui.RemoveItemAction;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ConfigPublicar;
import app.api.ImageBytes;
import app.barra.BarraUtils;
import app.units.TextUnitKt;

import asyncimage.AsyncImageKt;

import closeicons.CloseIconCache;

import kotlin.collections.CollectionsKt;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;
import foundation.WeightModifiers;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import imagemodel.AsyncImageState;

import imaging.EqualityDelegate;
import imaging.ImageLocals;
import imaging.ImagePainters;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import loading.ImageLoader;
import loading.ImageLoaders;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import paths.PathBuilder;

import photoicons.AddAPhotoIconCache;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import runtime.Updater;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import shared.ComposeHelpers;

import text.TextStyle;

import transforms.Transform;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorKt;

public final class PhotoListContent implements functions.Function2 {
    /**
     * The meaning of each reference depends on flag. For flag 1 they are the PublishState, the
     * PublishViewModel and the empty-slot click callback. For flag 0 they are three MutableStates
     * handed to ScreenLambda. Otherwise they are the tab key, the selected tab key and the label
     * text.
     */
    public final Object firstRef;
    public final Object thirdRef;
    public final int flag;
    public final Object secondRef;

    public PhotoListContent(Object firstRef, Object secondRef, Object thirdRef, int flag) {
        this.flag = flag;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so every flag expects a Composer as the first
        // argument and an Integer mask as the second.
        Composer composer = (Composer) obj;
        switch (flag) {
            case 1:
                // When the low two bits of the mask equal 2 and the composer reports it is
                // skipping, nothing is emitted and skipToGroupEnd keeps the output of the previous
                // pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row of image slots: existing images first, then empty slots up to the configured maximum
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row places its children with 10 units between them, aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before the
                    // node starts, then written into it by the setters below.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = ComposeUiNodes.Constructor;
                    // In insert mode a new node is created from the factory; on recomposition the
                    // node already at this position is reused. The sequence of emitted nodes must
                    // therefore stay in the same order between passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, rowLocals);
                    NodeSetter rowSetKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodes.SetModifier, rowModifier);
                    // Wraps the image loop in its own group, closed right after the loop, so a
                    // change in the image count stays inside this group.
                    composer.startReplaceableGroup(2136741063);
                    PublishState state = (PublishState) firstRef;
                    Iterator it = state.images.iterator();
                    int index = 0;
                    Alignment center;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Center is assigned before the exit check, so it is set even when images
                        // is empty. The close button and the empty slots after the loop rely on
                        // it.
                        center = Alignments.Center;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index is the 0-based position and nextIndex the 1-based one. A negative
                        // index means the int counter overflowed past Integer.MAX_VALUE, and
                        // CollectionsKt throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ImageBytes image = (ImageBytes) next;
                        // Equal weight plus an aspect ratio of 1 gives every slot the same share
                        // of the row width and a square shape, so image slots and empty slots line
                        // up.
                        Modifier slotModifier = LayoutModifiers.aspectRatio(WeightModifiers.equalWeight(), 1.0F);
                        MeasurePolicy slotPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int slotKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                        Modifier materializedSlot = ComposedModifiers.materialize(composer, slotModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, slotPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, slotLocals);
                        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SetModifier;
                        Updater.set(composer, setModifier, materializedSlot);
                        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                        byte[] bytes = image.bytes;
                        // Builds the accessibility text from the 1-based position, so the first
                        // image is described as "Imagen 1".
                        String description = ComposeHelpers.concat("Imagen ", nextIndex);
                        ContentScale crop = ContentScales.Crop;
                        Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxSize, CornerShapes.rounded(14));
                        // The remembered select action is rebuilt only when the view model
                        // instance or the index changes, or when nothing is stored yet. Otherwise
                        // the same RemoveItemAction (mode 0) is reused across passes.
                        composer.startReplaceableGroup(-1633490746);
                        PublishViewModel viewModel = (PublishViewModel) secondRef;
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(index);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == Composers.Empty) {
                            selectAction = new RemoveItemAction(viewModel, index, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        functions.Function0 onSelect = (functions.Function0) selectAction;
                        composer.end(false);
                        Modifier clickableImage = FoundationModifiers.clickable(7, clipped, onSelect, null);
                        Transform transform = ImagePainters.DefaultTransform;
                        ImageLoader loader = ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        // The image is loaded from the raw bytes, using the loader obtained from
                        // LocalContext and the consumed equality delegate. Crop fills the square
                        // slot and cuts off any overflow; the image is centred.
                        AsyncImageKt.AsyncImage(new AsyncImageState(bytes,
                                                                    (EqualityDelegate) composer.consume(ImageLocals.LocalEqualityDelegate),
                                                                    loader),
                                                description,
                                                clickableImage,
                                                transform,
                                                center,
                                                crop,
                                                composer,
                                                1572864,
                                                0);
                        // The group surrounds the conditional badge, so adding or dropping it for
                        // index 0 does not shift what follows. Only the first image gets the
                        // badge: bold 10 sp text in onSecondary on a secondary background, aligned
                        // bottom-start with padding 6.
                        composer.startReplaceableGroup(1382590208);
                        if (index == 0) {
                            long badgeSize = TextUnitKt.sp(10);
                            FontWeight badgeWeight = FontWeight.Bold;
                            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                            long badgeTextColor = ((ColorScheme) composer.consume(localColors)).onSecondary;
                            TextKt.Text("Principal",
                                        LayoutModifiers.paddingSymmetric(FoundationModifiers.background(LayoutModifiers.padding(box.align(Alignments.BottomStart),
                                                                                                                                6),
                                                                                                        ((ColorScheme) composer.consume(localColors)).secondary,
                                                                                                        CornerShapes.smallRounded()),
                                                                         8,
                                                                         2),
                                        badgeTextColor,
                                        badgeSize,
                                        badgeWeight,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        199686,
                                        0,
                                        131024);
                        }
                        composer.end(false);
                        // The close button sits at the slot's top-end corner with padding 4. It is
                        // 26 units across, on a black circle at 60 percent alpha.
                        Modifier closeArea = SizeModifiers.size(LayoutModifiers.padding(box.align(Alignments.TopEnd), 4), 26);
                        long black = Color.Black;
                        Modifier closeBackground = FoundationModifiers.background(closeArea, Color.withAlpha(0.6F, black), CornerShapes.CircleShape);
                        // The same remember pattern as the select action, but with mode 1. It has
                        // its own group, so the two remembered actions occupy separate slots.
                        composer.startReplaceableGroup(-1633490746);
                        boolean closeChanged = composer.changedInstance(viewModel) | composer.changed(index);
                        Object removeAction = composer.rememberedValue();
                        if (closeChanged || removeAction == Composers.Empty) {
                            removeAction = new RemoveItemAction(viewModel, index, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        functions.Function0 onRemove = (functions.Function0) removeAction;
                        composer.end(false);
                        Modifier closeButton = FoundationModifiers.clickable(7, closeBackground, onRemove, null);
                        MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int closeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                        Modifier materializedClose = ComposedModifiers.materialize(composer, closeButton);
                        // The close box is nested inside the slot box and reuses the slot's
                        // factory and setters, since both are the same node type.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, closePolicy);
                        Updater.set(composer, setLocals, closeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedClose);
                        // Vector icon built once and cached
                        ImageVector closeIcon = CloseIconCache.icon;
                        if (closeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineTo(19.0F, 6.41F);
                            path.close();
                            // The path is closed before it is added, so the close shape is filled
                            // as one outline on the 24 by 24 viewport.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            closeIcon = builder.build();
                            CloseIconCache.icon = closeIcon;
                        }
                        long white = Color.White;
                        IconKt.Icon(closeIcon, "Quitar imagen", SizeModifiers.size(companion, 16), white, composer, 3504, 0);
                        // The first end closes the close-button box and the second closes the
                        // image slot box, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        // The index advances only after both actions are built, so each action
                        // keys on its own image's 0-based position.
                        index = nextIndex;
                    }
                    // Closes the image-loop group before the empty-slot group opens.
                    composer.end(false);
                    composer.startReplaceableGroup(2136793921);
                    ConfigPublicar config = state.config;
                    // With no config the limit is 3. With a limit of 5 and 2 images, three empty
                    // slots appear, labelled Imagen 3, 4 and 5. If there are more images than the
                    // limit, emptySlots is negative and the loop does not run.
                    int maxImages = config != null ? config.maxImagenes : 3;
                    List images = state.images;
                    int emptySlots = maxImages - images.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        Modifier slotModifier = LayoutModifiers.aspectRatio(WeightModifiers.equalWeight(), 1.0F);
                        float cornerRadius = 14;
                        Modifier clippedSlot = ClipModifiers.clip(slotModifier, CornerShapes.rounded(cornerRadius));
                        ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        long outlineColor = ((ColorScheme) composer.consume(localColors)).outline;
                        RoundedCornerShape borderShape = CornerShapes.rounded(cornerRadius);
                        SolidColor borderBrush = new SolidColor(outlineColor);
                        // An empty slot is clipped to radius 14, given a 1.5 border in the outline
                        // colour and filled with surfaceVariant. Every empty slot calls the same
                        // thirdRef callback when tapped.
                        Modifier addSlot = FoundationModifiers.clickable(7,
                                                                         FoundationModifiers.background(clippedSlot.then(new BorderModifierNodeElement((float) 1.5,
                                                                                                                                                      borderBrush,
                                                                                                                                                      borderShape)),
                                                                                                        ((ColorScheme) composer.consume(localColors)).surfaceVariant,
                                                                                                        Shapes.Rectangle),
                                                                         (functions.Function0) thirdRef,
                                                                         null);
                        // The empty slot centres its single column child.
                        MeasurePolicy slotPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int slotKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                        Modifier materializedSlot = ComposedModifiers.materialize(composer, addSlot);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, slotPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, slotLocals);
                        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SetModifier;
                        Updater.set(composer, setModifier, materializedSlot);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // The column stacks the add icon above its label, centred both ways inside
                        // the slot.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedColumn);
                        // Vector icon built once and cached
                        ImageVector addIcon = AddAPhotoIconCache.icon;
                        // The add-photo path has several subpaths, each closed before the next
                        // moveTo. The shape is built only when the static cache is still null.
                        if (addIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddAPhoto", 24.0F, 24.0F, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(21.0F, 6.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(16.0F, 4.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.12F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.lineTo(21.0F, 8.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.verticalLineToRelative(-9.0F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(9.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(8.0F, 14.0F);
                            path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.close();
                            path.moveTo(5.0F, 6.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.lineTo(5.0F, 1.0F);
                            path.lineTo(3.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(0.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                            addIcon = builder.build();
                            AddAPhotoIconCache.icon = addIcon;
                        }
                        long iconTint;
                        // The first empty slot's icon is tinted primary; later slots use
                        // onSurfaceVariant at half alpha. Each branch has its own group key, so
                        // switching branches replaces the group rather than mismatching its
                        // contents.
                        if (slot == 0) {
                            composer.startReplaceableGroup(-943922413);
                            iconTint = ((ColorScheme) composer.consume(localColors)).primary;
                        } else {
                            composer.startReplaceableGroup(-943920610);
                            iconTint = Color.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant);
                        }
                        composer.end(false);
                        IconKt.Icon(addIcon, null, null, iconTint, composer, 48, 4);
                        // Numbering continues after the existing images: images.size() + slot + 1,
                        // so with 2 images the first empty slot reads "Imagen 3".
                        String label = ComposeHelpers.concat("Imagen ", images.size() + slot + 1);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text(label,
                                    null,
                                    ((ColorScheme) composer.consume(localColors)).onSurfaceVariant,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    labelStyle,
                                    composer,
                                    0,
                                    0,
                                    65530);
                        // Closes the column, then the empty slot box.
                        composer.end(true);
                        composer.end(true);
                    }
                    // end(false) closes the empty-slot group, and end(true) closes the row node
                    // opened at the top. The hint that follows is therefore a sibling of the row,
                    // not a child.
                    composer.end(false);
                    composer.end(true);
                    // The hint is shown only when there are at least two images.
                    if (images.size() > 1) {
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text("Toca una imagen para que sea la principal.",
                                    null,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    hintStyle,
                                    composer,
                                    6,
                                    0,
                                    65530);
                    }
                }
                break;
            default:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab key decides selection, while thirdRef is the text actually shown.
                    // Intrinsics.areEqual compares the two keys without failing on null.
                    String tab = (String) firstRef;
                    String selectedTab = (String) secondRef;
                    FontWeight weight = Intrinsics.areEqual(tab, selectedTab) ? FontWeight.Bold : FontWeight.Normal;
                    long textColor;
                    if (Intrinsics.areEqual(tab, selectedTab)) {
                        // Separate group keys per branch keep the selected and unselected colour
                        // reads in distinct groups. A selected tab is drawn bold in secondary; any
                        // other tab is drawn in normal weight in onSurface.
                        composer.startReplaceableGroup(260115873);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    } else {
                        composer.startReplaceableGroup(260117185);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    }
                    composer.end(false);
                    TextKt.Text((String) thirdRef, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                break;
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // BarraList receives the current Page ordinal as the selected index.
                    // ScreenLambda maps the index it receives back through Page.entries, so both
                    // sides rely on Page declaration order.
                    List tabs = PageTabs.DefaultList;
                    State pageState = (MutableState) firstRef;
                    int ordinal = ((Page) pageState.getValue()).ordinal();
                    composer.startReplaceableGroup(-1746271574);
                    Object remembered = composer.rememberedValue();
                    // The handler is created only when nothing is remembered at this position.
                    // Later passes reuse it with the states it captured on the first composition.
                    if (remembered == Composers.Empty) {
                        remembered = new ScreenLambda(pageState, (MutableState) secondRef, (MutableState) thirdRef, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1 selectPage = (functions.Function1) remembered;
                    composer.end(false);
                    BarraUtils.BarraList(tabs, ordinal, selectPage, null, composer, 384);
                }
                break;
        }
        // Every branch returns Unit; the UI is emitted through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
