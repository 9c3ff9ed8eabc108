// Stand-in: obfuscated name of Ktor HttpResponsePipeline.Phases: g Receive, k Parse (stubs/).
package x2;

public final class a_2 {
    public static final Object g = "Receive";
    public static final Object k = "Parse";

    private a_2() {
    }
}
