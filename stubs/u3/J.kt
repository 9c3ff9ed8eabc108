// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (stubs/; hands on to the real one).
package u3

import kotlinx.coroutines.flow.MutableStateFlow

open class J<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
