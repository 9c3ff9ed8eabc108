// Stand-in: Compose's NestedScrollDispatcher under the name scroll.NestedScrollDispatcher (stubs/): scopeProvider
// gives the coroutine scope set when the dispatcher is attached (scope), null before.
package scroll;

import kotlin.jvm.functions.Function0;

public final class NestedScrollDispatcher {
    public kotlinx.coroutines.CoroutineScope scope;
    public final Function0<kotlinx.coroutines.CoroutineScope> scopeProvider = () -> scope;
}
