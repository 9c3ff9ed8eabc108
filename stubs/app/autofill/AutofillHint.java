// Stand-in: Compose's autofill ContentType under the name app.autofill.AutofillHint (stubs/): one Android
// autofill hint (a View.AUTOFILL_HINT_* style name such as "password").
package app.autofill;

public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }
}
