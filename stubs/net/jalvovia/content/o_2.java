// Stand-in: obfuscated name of io.ktor.http.HeaderValueWithParameters (stubs/): b the value, c its parameters
// (HeaderValueParam). It is Ktor's class, which renders the header text (toString).
package net.jalvovia.content;

import java.util.List;

public abstract class o_2 extends io.ktor.http.HeaderValueWithParameters {
    public final String b;
    public final List c;

    public o_2(String content, List parameters) {
        super(content, parameters);
        this.b = content;
        this.c = parameters;
    }
}
