// Stand-in: obfuscated androidx.activity.ComponentActivity, thin on the real android.app.Activity (Robolectric's), with a
// ViewModelStore that is cleared when the activity is finally destroyed, and the activity-result registry (k) whose results
// come back through onActivityResult; a back press goes to the composition's enabled back callback first.
package b;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 extends Activity implements ViewModelStoreOwner, e.e_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final k_2 k = new k_2(this);
    /** The enabled back callback of the shown composition (androidx.activity.compose.BackHandler), or null. */
    public f3.a_2 backHandler;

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

    /** The OnBackPressedDispatcher's part: an enabled back callback takes the press, else the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.a();
        } else {
            super.onBackPressed();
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
