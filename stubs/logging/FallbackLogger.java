// Stand-in: SLF4J's NOPLogger under the name logging.FallbackLogger (stubs/); hands on to slf4j-api's NOPLogger.
package logging;

import org.slf4j.helpers.NOPLogger;

/**
 * Sends each a4.b_2 call to NOPLogger, so every level check returns false and g drops its message.
 */
public final class FallbackLogger extends NOPLogger implements a4.b_2 {
    public static final FallbackLogger INSTANCE = new FallbackLogger();

    private FallbackLogger() {
    }

    @Override
    public boolean a() {
        return isDebugEnabled();
    }

    @Override
    public boolean b() {
        return isErrorEnabled();
    }

    @Override
    public boolean c() {
        return isInfoEnabled();
    }

    @Override
    public boolean d() {
        return isWarnEnabled();
    }

    @Override
    public boolean e() {
        return isTraceEnabled();
    }

    @Override
    public void g(String msg) {
        trace(msg);
    }

    @Override
    public boolean h() {
        return isTraceEnabled();
    }
}
