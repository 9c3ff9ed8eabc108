// Stand-in: obfuscated holder of an unnamed library; i is the property that ClientConfigurator case 3 names (stubs/).
package Z3;

public final class f_2 {
    public static final Y3.y_2 i = new Y3.y_2();

    private f_2() {
    }
}
