// Stand-in: Compose's abstract AutofillManager under the name app.autofill.AutofillViewBase (stubs/), the
// supertype of AutofillViewData; the code calls none of its members.
package app.autofill;

public abstract class AutofillViewBase {
}
