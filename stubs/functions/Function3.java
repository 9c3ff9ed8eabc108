// Stand-in: kotlin.jvm.functions.Function3 under an invented name; a subtype of f3.f_2, so it goes wherever f3.f_2 is asked for.
package functions;

public interface Function3 extends f3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
