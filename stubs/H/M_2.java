// Stand-in: R8-merged lambda of Compose's lazy DSL; kind 3 is items(list)'s content type: index -> null.
package H;

public class M_2 implements f3.c_2 {
    public final int kind;
    public final Object list;

    public M_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
