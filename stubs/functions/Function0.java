// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a subtype of f3.a_2, so it goes wherever f3.a_2 is asked for.
package functions;

public interface Function0 extends f3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
