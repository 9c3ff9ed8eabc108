// Stand-in: obfuscated name of androidx.lifecycle.ViewModelKt (stubs/; hands on to the real one).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I {
    private I() {
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
