// Stand-in: obfuscated androidx.activity.result.ActivityResultRegistry, on the real Activity: a launch starts the contract's
// intent for a result (Robolectric records it); the result that comes back to the activity goes to the registered callback.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class k_2 {
    /** A registered contract's launcher (ActivityResultLauncher). */
    public interface Launcher {
        void launch(Object input);
    }

    private final Activity activity;
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, f.a_2 contract, Consumer<Object> callback) {
        int requestCode = codes.computeIfAbsent(key, k -> 0x10000 + codes.size());
        return input -> {
            pending.put(requestCode, new Object[]{contract, callback});
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        };
    }

    /** Hands a result to its callback; false when the request code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.remove(requestCode);
        if (entry == null) {
            return false;
        }
        ((Consumer<Object>) entry[1]).accept(((f.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
