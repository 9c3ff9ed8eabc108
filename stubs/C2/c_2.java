// Stand-in: obfuscated merged class C2.c_2 (stubs/). Built with kind 28 it is SLF4J's NOPLoggerFactory
// (a4.a_2): every name gets the no-op logger. Its static p is Brush.verticalGradient.
package C2;

public final class c_2 implements a4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors, startY, endY, defaults), merged into this class: the colours as given. */
    public static Object p(java.util.List<?> colors, float startY, float endY, int defaults) {
        return colors;
    }

    /** The merged static that ClientConfigurator case 3 hands an entry's value to: the value as given. */
    public static Object d(Object value) {
        return value;
    }

    @Override
    public a4.b_2 a(String name) {
        return logging.FallbackLogger.INSTANCE;
    }
}
