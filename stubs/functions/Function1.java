// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a subtype of f3.c_2, so it goes wherever f3.c_2 is asked for.
package functions;

public interface Function1 extends f3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
