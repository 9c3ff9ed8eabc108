// Stand-in: obfuscated kotlinx.coroutines cancellable continuation as the code resumes it (d).
package r3;

public interface C_2 {
    void d(Object value);
}
