// Stand-in: the pending-event set of Compose's autofill manager under the name queue.AutofillEventQueue (stubs/):
// the JDK's ArrayDeque.
package queue;

import java.util.ArrayDeque;

public final class AutofillEventQueue extends ArrayDeque<Object> {
}
