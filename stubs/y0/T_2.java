// Stand-in: obfuscated Placeable (e = height).
package y0;

public final class T_2 {
    public final Integer e;

    public T_2(int height) {
        this.e = height;
    }
}
