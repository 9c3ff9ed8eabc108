// Stand-in: obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() gives (stubs/).
package u3

import kotlinx.coroutines.flow.StateFlow

class v_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
