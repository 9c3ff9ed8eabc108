// Stand-in: obfuscated merged class C2.c_2 (stubs/). Built with kind 28 it is SLF4J's NOPLoggerFactory
// (a4.a_2): every name gets the no-op logger.
package C2;

public final class c_2 implements a4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a4.b_2 a(String name) {
        return logging.FallbackLogger.INSTANCE;
    }
}
