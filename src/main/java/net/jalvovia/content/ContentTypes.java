/*
 * Builds multipart media types with empty parameter lists; only form-data is kept in a field for
 * use.
 */
package net.jalvovia.content;

import kotlin.collections.EmptyList;

public abstract class ContentTypes {
    public static final i_2 multipartFormData;

    static {
        EmptyList empty;
        new i_2("multipart", "*", empty = EmptyList.INSTANCE);
        new i_2("multipart", "mixed", empty);
        new i_2("multipart", "alternative", empty);
        new i_2("multipart", "related", empty);
        // The subtype "form-data" under "multipart".
        multipartFormData = new i_2("multipart", "form-data", empty);
        new i_2("multipart", "signed", empty);
        new i_2("multipart", "encrypted", empty);
        new i_2("multipart", "byteranges", empty);
    }
}
