/*
 * Picks the factory by kind: kind 1 gets a LoggerFactory, which hands out DelegatingLogger
 * instances by name, and every other value gets a C2.c_2 built with 28.
 */
package logging;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerSource {
    public final a4.a_2 factory;
    public final int kind;

    public LoggerSource(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                factory = new LoggerFactory();
                new ConcurrentHashMap<>();
                new ThreadLocal<>();
                new LoggerContext();
                return;
            default:
                factory = new C2.c_2(28);
                new ConcurrentHashMap<>();
                return;
        }
    }
}
