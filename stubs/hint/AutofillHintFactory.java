// Stand-in: Compose's ContentType(String) factory under the name hint.AutofillHintFactory (stubs/).
package hint;

import app.autofill.AutofillHint;

public final class AutofillHintFactory {
    private AutofillHintFactory() {
    }

    public static AutofillHint create(String hint) {
        return new AutofillHint(hint);
    }
}
