// Stand-in: obfuscated Shape (RectangleShape's type); only its name is kept.
package j0;

public final class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }
}
