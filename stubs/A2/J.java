// Stand-in: obfuscated name of Ktor URLParserKt (b = takeFrom; hands on to the real one) (stubs/).
package A2;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class J {
    private J() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
