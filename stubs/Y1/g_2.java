// Stand-in: R8-merged lambdas of the feed grid: 11 = span { GridItemSpan(maxLineSpan) } (a full line, as a long),
// 12 = key { ad.id }.
package Y1;

public final class g_2 implements f3.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return kind == 12 ? (Object) ((app.api.Anuncio) p1).identifier : (Object) Long.valueOf(Integer.MAX_VALUE);
    }
}
