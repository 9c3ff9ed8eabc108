// Stand-in: obfuscated kotlinx.coroutines CompletableJob (d = cancel with a cause, o0 = complete).
package r3;

public interface p0_2 {
    void d(java.util.concurrent.CancellationException cause);

    boolean o0();
}
