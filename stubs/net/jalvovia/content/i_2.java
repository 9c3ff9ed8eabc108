// Stand-in: obfuscated name of io.ktor.http.ContentType (stubs/; Ktor's class is final): a media type
// "type/subtype" with parameters, on Ktor's HeaderValueWithParameters.
package net.jalvovia.content;

import java.util.List;

public final class i_2 extends o_2 {
    public i_2(String contentType, String contentSubtype, List parameters) {
        super(contentType + "/" + contentSubtype, parameters);
    }
}
