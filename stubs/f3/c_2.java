// Stand-in: obfuscated name of kotlin.jvm.functions.Function1 (stubs/; hands on to the real library).
package f3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
