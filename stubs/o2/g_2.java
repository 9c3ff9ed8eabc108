// Stand-in: obfuscated name of Ktor DefaultRequest.DefaultRequestBuilder; b is its URL builder (hands on to the real one) (stubs/).
package o2;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public class g_2 {
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.b = builder.getUrl();
    }
}
