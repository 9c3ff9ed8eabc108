/*
 * Shows an ad's contact options as a card holding up to two buttons, one to call and one to open
 * WhatsApp. The id 1 instance is the outer part: when at least one number is present, it composes
 * TextWidget.Container with a new id 0 instance as its content. The id 0 instance emits a column
 * layout node by hand, spaced by 12 and centered horizontally. Inside it, it adds the call button
 * if phoneNumber is set and the WhatsApp button if whatsAppNumber is set. Each button's click runs
 * a ContactAction built from the UriHandler and that button's number.
 */
package adlist;

import platform.ComposeUpdater;
import platform.UriHandler;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.OutlinedButtonBox;
import material.TextWidget;

import runtime.EmptyMarker;
import runtime.SlotTable;
import runtime.Composer;
import runtime.Slots;
import runtime.Updater;

import kotlin.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierOps;

import graphics.Colors;

import layout.PaddingSpec;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ButtonScope;
import layout.ModifierLambda;
import layout.Spacings;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeKeySetter;
import node.NodeSetters;

import actions.ContactAction;

import palette.BrandColors;

import lambdas.LambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

public final class ContactInfoColumn implements ComposeFunction2 {
    public final int id;
    public final UriHandler callbacks;
    public final String phoneNumber;
    public final String whatsAppNumber;

    /**
     * The argument order picks the role: (phone, whatsApp, handler) makes the outer id 1 instance,
     * while the constructor below makes the inner id 0 instance.
     */
    public ContactInfoColumn(String str, String str2, UriHandler handler) {
        this.id = 1;
        this.phoneNumber = str;
        this.whatsAppNumber = str2;
        this.callbacks = handler;
    }

    /**
     * Used only by the id 1 branch, which passes its own three fields through unchanged.
     */
    public ContactInfoColumn(String str, UriHandler handler, String str2) {
        this.id = 0;
        this.phoneNumber = str;
        this.callbacks = handler;
        this.whatsAppNumber = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UriHandler handler = this.callbacks;
        String phone = this.phoneNumber;
        String whatsApp = this.whatsAppNumber;
        switch(id) {
            case 0: {
                Composer composer = (Composer)obj;
                // Same skip test as the other composables: when the two low flag bits are 2, a
                // skipping composer jumps to the group end.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierOps.composed(androidx.compose.foundation.layout.d_2.a, new ModifierLambda(3, 0)), 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(12), Alignments.centerHorizontally, composer, 6);
                    // Emits the column's layout node
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, slotTable);
                    NodeKeySetter keySetter = NodeSetters.setCompositeKey;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs from keyHash, which avoids a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // Each optional button sits in its own replaceable group, opened and closed
                    // even when the button is absent. This keeps the slots of the second button in
                    // place when the first one appears or disappears.
                    composer.startReplaceableGroup(-256_383_691);
                    EmptyMarker empty = Slots.EMPTY;
                    if (phone != null) {
                        composer.startReplaceableGroup(-1_746_271_574);
                        // The click action is rebuilt when the handler instance or the number has
                        // changed, or on first composition; otherwise the stored ContactAction is
                        // reused. Using | instead of || makes both change checks always run.
                        boolean changed = composer.changedInstance(handler) | composer.changed(phone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactAction(handler, phone, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeFunction0 onCall = (ComposeFunction0)rememberedValue;
                        composer.endReplaceableGroup(false);
                        OutlinedButtonBox.OutlinedButton(onCall, androidx.compose.foundation.layout.d_2.c(ButtonScope.rowModifier(), 52), false, null, null, null, null, ComposeLambdas.CALL_BUTTON_LAMBDA, composer, 805_306_368, 508);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-256_366_807);
                    if (whatsApp != null) {
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        // The WhatsApp button is a filled Button in BrandColors.whatsApp with
                        // white content, unlike the outlined call button.
                        ButtonColorSet buttonColors = ButtonStyles.buttonColors(BrandColors.whatsApp, Colors.White, composer);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(ButtonScope.rowModifier(), 52);
                        composer.startReplaceableGroup(-1_746_271_574);
                        boolean changed2 = composer.changedInstance(handler) | composer.changed(whatsApp);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ContactAction(handler, whatsApp, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeFunction0 onWhatsApp = (ComposeFunction0)rememberedValue2;
                        composer.endReplaceableGroup(false);
                        OutlinedButtonBox.Button(onWhatsApp, buttonModifier, false, null, buttonColors, null, null, null, ComposeLambdas.WHATSAPP_BUTTON_LAMBDA, composer, 805_306_368, 492);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the node opened by startReusableNode, the only start still open at
                    // this point.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (phone != null || whatsApp != null) {
                    TextWidget.Container(null, null, 0L, 0L, 3, 8.0f, null, LambdaFactory.composableLambda(520_270_438, new ContactInfoColumn(phone, handler, whatsApp), composer), composer, 12_804_096, 79);
                }
                return unit;
            }
        }
    }
}
