// Stand-in: obfuscated R8-merged lambda class; kind 3 is the gallery pager's page count (the size of its list).
package D3;

public final class h_2 implements functions.Function0 {
    public final int kind;
    public final java.util.List<?> list;

    public h_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
