// Stand-in: obfuscated name of Ktor HttpRequestPipeline.Phases: j Render (stubs/).
package v2;

public final class f_2 {
    public static final Object j = "Render";

    private f_2() {
    }
}
