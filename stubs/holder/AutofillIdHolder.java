// Stand-in: androidx.core's AutofillIdCompat under the name holder.AutofillIdHolder (stubs/): value is the
// platform android.view.autofill.AutofillId.
package holder;

public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
