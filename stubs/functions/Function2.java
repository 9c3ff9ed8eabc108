// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a subtype of f3.e_2, so it goes wherever f3.e_2 is asked for.
package functions;

public interface Function2 extends f3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
