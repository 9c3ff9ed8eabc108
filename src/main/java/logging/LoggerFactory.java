/*
 * Hands out one DelegatingLogger per name, all sharing this factory's queue and kept in loggers,
 * so later requests for the same name return the same instance.
 */
package logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerFactory implements a4.a_2 {
    public volatile boolean isDebug = false;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    @Override
    public final synchronized a4.b_2 a(String name) {
        DelegatingLogger delegatingLogger;
        delegatingLogger = (DelegatingLogger) this.loggers.get(name);
        if (delegatingLogger == null) {
            delegatingLogger = new DelegatingLogger(name, this.queue, this.isDebug);
            this.loggers.put(name, delegatingLogger);
        }
        return delegatingLogger;
    }
}
