/*
 * Turns a text change from an attribute input into a putValue call on PublishViewModel under the
 * field's key, first cleaning the text according to kind.
 */
package ad.publish.ui;

import app.api.CampoAtributo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldValueUpdater implements functions.Function1 {
    /**
     * 0 stores the value as given, 1 keeps only digits, and any other value caps free text.
     */
    public final int kind;
    public final PublishViewModel updater;
    public final CampoAtributo field;

    public FieldValueUpdater(PublishViewModel publishViewModel, CampoAtributo campoAtributo, int n) {
        this.kind = n;
        this.updater = publishViewModel;
        this.field = campoAtributo;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        switch (this.kind) {
            case 0: {
                // Plain value; null clears the field
                String key = this.field.key;
                String value = str == null ? "" : str;
                this.updater.putValue(key, value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Digits only, at most 9
                Intrinsics.checkNotNullParameter(str, "it");
                String key = this.field.key;
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits. For example, "12-34
                    // abc567890123" keeps "1234567890123", and take(9) stores "123456789".
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.updater.putValue(key, StringsKt.take(digits.toString(), 9));
                return Unit.INSTANCE;
            }
            default: {
                // Free text, at most 60 characters
                Intrinsics.checkNotNullParameter(str, "it");
                String key = this.field.key;
                // take keeps the first 60 characters and drops the rest instead of rejecting the
                // input.
                this.updater.putValue(key, StringsKt.take(str, 60));
                return Unit.INSTANCE;
            }
        }
    }
}
