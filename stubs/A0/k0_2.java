// Stand-in: R8-merged lambda of Compose's lazy grid DSL; kind 8 is items(list, span)'s span adapter:
// (span scope, index) -> span(list[index]).
package A0;

import java.util.List;

public final class k0_2 implements f3.e_2 {
    public final int kind;
    public final Object span;
    public final Object list;

    public k0_2(int kind, Object span, Object list) {
        this.kind = kind;
        this.span = span;
        this.list = list;
    }

    @Override
    public Object h(Object spanScope, Object index) {
        return ((f3.e_2) span).h(spanScope, ((List<?>) list).get((Integer) index));
    }
}
