// Stand-in: obfuscated name of Ktor HttpCallValidatorConfig: a validators, b exception handlers, c expectSuccess (stubs/).
package o2;

public class t_2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.List b = new java.util.ArrayList();
    public boolean c = true;
}
