/*
 * Models a disposition value as a name plus a parameter list, with equality and hashing over both.
 */
package net.jalvovia.content;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDisposition extends o_2 {
    public static final int defaultValue = 0;

    static {
        EmptyList empty;
        new ContentDisposition("file", empty = EmptyList.INSTANCE);
        new ContentDisposition("mixed", empty);
        new ContentDisposition("attachment", empty);
        new ContentDisposition("inline", empty);
    }

    public ContentDisposition(String disposition, List parameters) {
        super(disposition, parameters);
    }

    /**
     * Equal only to another ContentDisposition whose b and c both match under Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentDisposition)) {
            return false;
        }
        ContentDisposition other = (ContentDisposition) obj;
        return Intrinsics.areEqual(b, other.b)
            && Intrinsics.areEqual((List) c, (List) other.c);
    }

    /**
     * Consistent with equals: 31 times b's hash plus the parameter list's hash.
     */
    public final int hashCode() {
        return ((List) c).hashCode()
            + (b
                .hashCode() * 31);
    }
}
