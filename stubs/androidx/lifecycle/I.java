// Stand-in: obfuscated ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (d, h: lifecycle owner; e: view-model store owner,
// tag 2131034200), each found on the view or its nearest parent holding the tag; and ViewModelKt (g: viewModelScope).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class I {
    /** The tag id under which the lifecycle owner is kept. */
    public static final int LIFECYCLE_OWNER = 2131034198;

    private I() {
    }

    public static Object tag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(id);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static Object d(View view) {
        return tag(view, LIFECYCLE_OWNER);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object e(View view) {
        return tag(view, 2131034200);
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
