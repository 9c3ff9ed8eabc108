// Stand-in: androidx.core's ViewCompat.getAutofillId under the name finder.AutofillIdFinder (stubs/): the view's
// platform AutofillId in a holder, or null when it has none.
package finder;

import android.view.View;
import android.view.autofill.AutofillId;

import holder.AutofillIdHolder;

public final class AutofillIdFinder {
    private AutofillIdFinder() {
    }

    public static AutofillIdHolder findFor(View view) {
        AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillIdHolder(id);
    }
}
