// Stand-in: obfuscated GridItemSpan (a value class: the packed span in a); kept, the plain list shows one item a line.
package x;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
