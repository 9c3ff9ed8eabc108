/*
 * Wraps the reply to a publish request: a success flag, an optional error text and the optional
 * published ad. Every property is optional in the masked constructor. Equality and hashing cover
 * all three fields in declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PublishResponse {

    public static final RespuestaPublicarCompanion Companion = new RespuestaPublicarCompanion();

    public final boolean success;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;

    @org.jetbrains.annotations.Nullable
    public final PublishedAd ad;

    // Deserialization constructor: each bit of seenMask marks a property that was present.
    public PublishResponse(int seenMask, boolean success, java.lang.String error, PublishedAd ad) {
        // No bit is required. Bit 1 is success, which becomes false when absent; bit 2 is error
        // and bit 4 is ad, both null when absent. Example: seenMask 5 keeps success and ad and
        // leaves error null.
        this.success = (seenMask & 1) == 0 ? false : success;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.ad = null;
            return;
        }
        this.ad = ad;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishResponse)) {
            return false;
        }
        PublishResponse that = (PublishResponse) other;
        if (success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(ad, that.ad)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // A null error or ad adds 0, so a default response (false, null, null) hashes to
        // Boolean.hashCode(false) * 31 * 31.
        int hash = Boolean.hashCode(success) * 31;
        java.lang.String message = this.error;
        int withError = (hash + (message == null ? 0 : message.hashCode())) * 31;
        PublishedAd published = this.ad;
        return withError + (published != null ? published.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "RespuestaPublicar(ok=" + success + ", error=" + error + ", anuncio=" + ad + ")";
    }
}
