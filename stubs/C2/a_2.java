// Stand-in: R8-merged lambda; kind 7 is a grid item's span provider (span scope, item) -> a one-cell span.
package C2;

public final class a_2 implements f3.e_2 {
    public final int kind;

    public a_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object h(Object spanScope, Object item) {
        return 1L;
    }
}
