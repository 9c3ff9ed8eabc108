// Stand-in: obfuscated androidx.activity.ComponentActivity, thin on the real android.app.Activity (Robolectric's), with a
// ViewModelStore that is cleared when the activity is finally destroyed, and the activity-result registry (k) whose results
// come back through onActivityResult.
package b;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 extends Activity implements ViewModelStoreOwner, e.e_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final k_2 k = new k_2(this);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
