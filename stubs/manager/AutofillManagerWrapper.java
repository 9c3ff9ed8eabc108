// Stand-in: Compose's PlatformAutofillManager under the name manager.AutofillManagerWrapper (stubs/): holds the
// platform android.view.autofill.AutofillManager.
package manager;

public final class AutofillManagerWrapper {
    public final Object autofillManager;

    public AutofillManagerWrapper(Object autofillManager) {
        this.autofillManager = autofillManager;
    }
}
