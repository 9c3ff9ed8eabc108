/*
 * Supplies the content of the two contact buttons as one three-argument composable function, with
 * the instance's id choosing between a call body and a WhatsApp body. Each body checks the button
 * scope, then either skips or emits an icon, an 8-unit spacer and a text label, in that order, and
 * returns Unit. ComposeLambdas wraps the shared CALL and WHATSAPP instances, and ContactInfoColumn
 * passes them to the outlined and filled buttons.
 */
package adlist;

import material.IconHost;
import material.TextField;

import runtime.Composer;

import kotlin.Unit;

import app.barra.BarraLazyValues;

import layout.ButtonScope;

import vector.ImageVector;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.SpacerHost;

import icons.Icons;

public final class ContactButton implements ComposeFunction3 {
    public static final ContactButton CALL = new ContactButton(0);
    public static final ContactButton WHATSAPP = new ContactButton(1);
    /**
     * Selects the body in invoke: 0 renders the call content, and any other value renders the
     * WhatsApp content.
     */
    public final int id;

    public ContactButton(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(id) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj2;
                int value = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // allows skipping. For example, flags of 16 can skip, while 17 or 0 always emit
                // the icon and label again.
                if ((value & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.Icon(Icons.call(), null, null, 0L, composer, 48, 12);
                    SpacerHost.Spacer(composer, androidx.compose.foundation.layout.d_2.k(8));
                    TextField.Text("Llamar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj2;
                int value = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((value & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.Icon((ImageVector)BarraLazyValues.whatsAppIcon.getValue(), null, null, 0L, composer, 48, 12);
                    SpacerHost.Spacer(composer, androidx.compose.foundation.layout.d_2.k(8));
                    TextField.Text("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
