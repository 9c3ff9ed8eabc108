// Stand-in: obfuscated name of Ktor HttpTimeoutConfig: a request, b connect, c socket timeout (ms); static a checks a value (stubs/).
package o2;

public class W_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeoutMillis;
    }
}
