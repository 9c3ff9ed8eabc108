// Stand-in: obfuscated name of org.slf4j.event.EventRecordingLogger (stubs/): e is the substitute logger it
// records for, f the event queue. Hands on to slf4j-api's EventRecordingLogger, built on first use.
package Q2;

import java.util.Queue;

import org.slf4j.event.EventRecordingLogger;
import org.slf4j.helpers.SubstituteLogger;

public final class z_2 implements a4.b_2 {
    public final int kind;
    public logging.DelegatingLogger e;
    public Queue f;
    private EventRecordingLogger recorder;

    public z_2(int kind) {
        this.kind = kind;
    }

    private EventRecordingLogger recorder() {
        if (recorder == null) {
            recorder = new EventRecordingLogger(new SubstituteLogger(e.name, f, false), f);
        }
        return recorder;
    }

    @Override
    public boolean a() {
        return recorder().isDebugEnabled();
    }

    @Override
    public boolean b() {
        return recorder().isErrorEnabled();
    }

    @Override
    public boolean c() {
        return recorder().isInfoEnabled();
    }

    @Override
    public boolean d() {
        return recorder().isWarnEnabled();
    }

    @Override
    public boolean e() {
        return recorder().isTraceEnabled();
    }

    @Override
    public void g(String msg) {
        recorder().trace(msg);
    }

    @Override
    public boolean h() {
        return recorder().isTraceEnabled();
    }
}
