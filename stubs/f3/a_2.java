// Stand-in: obfuscated name of kotlin.jvm.functions.Function0 (stubs/; hands on to the real library).
package f3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
