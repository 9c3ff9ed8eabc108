// Stand-in: obfuscated name of kotlinx.serialization.json.JsonBuilder: b explicitNulls, c ignoreUnknownKeys, d isLenient (copied onto the real builder by AppJson) (stubs/).
package I3;

public class i_2 {
    public boolean b = true;
    public boolean c;
    public boolean d;
}
