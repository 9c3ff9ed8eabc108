/*
 * Holds one published ad as the server sends it: id, code, title, type, status, payment amount and
 * payment details. Objects are built only through the masked constructor. It stores a fixed
 * default for every optional property that the input lacked, so the non-null fields are always
 * set. equals, hashCode and toString all walk the ten fields in declaration order, so a new field
 * must be added to all three and to the constructor's bit scheme.
 */
package app.api;

import com.belrinix.app.data.AnuncioPublicado$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PublishedAd {

    public static final AnuncioPublicadoCompanion Companion = new AnuncioPublicadoCompanion();

    public final int adId;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String code;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String type;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;

    public final double paymentAmount;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String yapeNumber;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String yapeHolder;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String yapeQr;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String paymentUrl;

    // Deserialization constructor: each bit of seenMask marks a property that was present.
    public PublishedAd(int seenMask, int id, java.lang.String code, java.lang.String title,
            java.lang.String type, java.lang.String status, double paymentAmount, java.lang.String yapeNumber,
            java.lang.String yapeHolder, java.lang.String yapeQr, java.lang.String paymentUrl) {
        // Bits 1, 2 and 4 stand for adId, code and title, which have no default. If any of them is
        // clear, construction cannot finish, and throw null makes sure no half-built object exists
        // even if the call before it returns. Example: with seenMask 0x5 the code bit is clear, so
        // 0x5 & 7 is 5, not 7.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AnuncioPublicado$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adId = id;
        this.code = code;
        this.title = title;
        // From here each property owns the next bit upward: type 0x8, status 0x10, amount 0x20,
        // yapeNumber 0x40, yapeHolder 0x80, yapeQr 0x100, paymentUrl 0x200. A clear bit means the
        // argument is ignored and the default is stored. Example: seenMask 0x27 keeps the given
        // paymentAmount, while type becomes "producto" and status becomes "pausado".
        if ((seenMask & 8) == 0) {
            this.type = "producto";
        } else {
            this.type = type;
        }
        if ((seenMask & 0x10) == 0) {
            this.status = "pausado";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20) == 0) {
            this.paymentAmount = 0.0;
        } else {
            this.paymentAmount = paymentAmount;
        }
        if ((seenMask & 0x40) == 0) {
            this.yapeNumber = "";
        } else {
            this.yapeNumber = yapeNumber;
        }
        if ((seenMask & 0x80) == 0) {
            this.yapeHolder = "";
        } else {
            this.yapeHolder = yapeHolder;
        }
        if ((seenMask & 0x100) == 0) {
            this.yapeQr = null;
        } else {
            this.yapeQr = yapeQr;
        }
        if ((seenMask & 0x200) == 0) {
            // The early return is needed because paymentUrl is final and must be assigned exactly
            // once on each path.
            this.paymentUrl = null;
            return;
        }
        this.paymentUrl = paymentUrl;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishedAd)) {
            return false;
        }
        PublishedAd that = (PublishedAd) other;
        if (adId != that.adId) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, which matches how Double.hashCode treats them below.
        if (Double.compare(paymentAmount, that.paymentAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(yapeNumber, that.yapeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(yapeHolder, that.yapeHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(yapeQr, that.yapeQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, that.paymentUrl)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int hash = B0.H_2.d(B0.H_2.d(B0.H_2.d(B0.H_2.d(Integer.hashCode(adId) * 31, 31, code), 31, title), 31, type),
                31, status);
        int withPayment = B0.H_2.d(B0.H_2.d((Double.hashCode(paymentAmount) + hash) * 31, 31, yapeNumber), 31,
                yapeHolder);
        java.lang.String qr = this.yapeQr;
        // When yapeQr or paymentUrl is null it adds 0, so ads that lack both still hash the same
        // whenever equals holds.
        int withQr = (withPayment + (qr == null ? 0 : qr.hashCode())) * 31;
        java.lang.String url = this.paymentUrl;
        return withQr + (url != null ? url.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // The labels use the Spanish property names (codigo, titulo, montoPago, pagoUrl and so
        // on), not the field names, so search logs for these labels.
        return "AnuncioPublicado(id=" + adId + ", codigo=" + code + ", titulo=" + title + ", tipo=" + type
                + ", estado=" + status + ", montoPago=" + paymentAmount + ", yapeNumero=" + yapeNumber
                + ", yapeTitular=" + yapeHolder + ", yapeQr=" + yapeQr + ", pagoUrl=" + paymentUrl + ")";
    }
}
