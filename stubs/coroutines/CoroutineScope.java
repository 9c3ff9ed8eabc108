// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (stubs/; the real interface).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
