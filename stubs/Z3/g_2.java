// Stand-in: obfuscated map entry of an unnamed library that ClientConfigurator case 3 reads (a = its value) (stubs/).
package Z3;

public class g_2 {
    public Object a;
}
