// Stand-in: obfuscated Outline.Generic (the outline of a path).
package j0;

public final class B_2 extends G_2 {
    public final h_2 a;

    public B_2(h_2 path) {
        this.a = path;
    }
}
