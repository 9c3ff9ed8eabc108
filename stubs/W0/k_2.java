// Stand-in: obfuscated TextAlign (a value class: 3 = Center); alignment doesn't change the plain views.
package W0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
