/*
 * Holds a fixed, shared list of nine base address strings: secure and plain variants of public
 * hosts plus local development hosts.
 */
package app.api;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ServerUrls {
    // Known server base URLs, including local development hosts.
    public static final List baseUrls = CollectionsKt.listOf(new String[]{"https://classifieds.example/", "http://classifieds.example/", "https://www.classifieds.example/", "http://www.classifieds.example/", "http://localhost/CLASSIFIEDS/", "http://localhost:8080/CLASSIFIEDS/", "http://127.0.0.1/CLASSIFIEDS/", "http://localhost/", "http://127.0.0.1/"});
}
