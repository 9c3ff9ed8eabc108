/*
 * Logger that passes every check and message call to target(), which is worked out again on each
 * call, so setting delegate later sends all further calls there without building a new logger. Two
 * instances are equal, and hash the same, whenever their names match. hasLogMethod looks at the
 * delegate's class by reflection once and keeps both the found Method and the yes-or-no answer.
 */
package logging;

import Q2.z_2;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements a4.b_2 {
    /**
     * Nothing in this class assigns it, so it stays null until set from outside; volatile makes a
     * delegate set on one thread visible to target() on other threads.
     */
    public volatile a4.b_2 delegate;
    public z_2 queuedLogger = null;
    public Method kLog;
    public final boolean useFallback;
    public final String name;
    public final LinkedBlockingQueue queue;
    public Boolean kHasLog;

    public DelegatingLogger(String name, LinkedBlockingQueue queue, boolean useFallback) {
        this.name = name;
        this.queue = queue;
        this.useFallback = useFallback;
    }

    // Until a delegate is set, calls go to the fallback logger or to a logger backed by the shared queue.
    public final a4.b_2 target() {
        a4.b_2 delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        if (this.useFallback) {
            return FallbackLogger.INSTANCE;
        }
        // Built on first need and reused after that; it is given this logger and the queue passed
        // to the constructor.
        if (this.queuedLogger == null) {
            z_2 queuedLogger = new z_2(1);
            queuedLogger.e = this;
            queuedLogger.f = this.queue;
            this.queuedLogger = queuedLogger;
        }
        return this.queuedLogger;
    }

    @Override
    public final boolean a() {
        return target().a();
    }

    @Override
    public final boolean b() {
        return target().b();
    }

    @Override
    public final boolean c() {
        return target().c();
    }

    @Override
    public final boolean d() {
        return target().d();
    }

    @Override
    public final boolean e() {
        return target().e();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.name.equals(((DelegatingLogger) obj).name);
    }

    @Override
    public final void g(String str) {
        target().g(str);
    }

    @Override
    public final boolean h() {
        return target().h();
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    // Checks once whether the delegate offers a log(event) method and caches the answer.
    public final boolean hasLogMethod() {
        Boolean kHasLog = this.kHasLog;
        if (kHasLog != null) {
            return kHasLog;
        }
        try {
            // Call only after delegate is set, because getClass() on null throws
            // NullPointerException. A missing method is cached as FALSE, so the lookup is never
            // tried again.
            this.kLog = this.delegate.getClass().getMethod("log", b4.a_2.class);
            this.kHasLog = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.kHasLog = Boolean.FALSE;
        }
        return this.kHasLog;
    }
}
