/*
 * Models one classified ad decoded from a presence mask: only identifier and title are required,
 * and each of the twelve other fields has its own default. Strings fall back to empty text or
 * fixed words ("producto", "PEN"), price, location, category and main image to null, images to the
 * shared EmptyList.INSTANCE list, and contact and advertiser to freshly built default objects. The nested
 * CategoriaResumen, Contacto and Anunciante values take part in equality and hashing, so two ads
 * are equal only if every nested value matches too.
 */
package app.api;

import app.serializers.SerializerFactory;
import com.belrinix.app.data.Anuncio$$serializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@D3.f_2
public final class Anuncio {
    public static final AnuncioCompanion Companion = new AnuncioCompanion();
    /**
     * Only slot 11, the images list, has a serializer here, from SerializerFactory case 18; the
     * other thirteen slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null, null};

    public final int identifier;
    public final String title;
    public final String description;
    public final String type;
    /**
     * Boxed so that a missing price is null rather than 0, keeping an item priced at zero apart
     * from one with no price.
     */
    public final Double price;
    public final String currency;
    public final boolean featured;
    public final String location;
    public final String publishedDate;
    public final CategoriaResumen category;
    public final String mainImage;
    public final List images;
    public final Contacto contact;
    public final Anunciante advertiser;

    /**
     * Each mask bit marks one parameter after the mask in order, bit 1 for identifier, 2 for
     * title, doubling up to 8192 for advertiser; for example mask 8211 (0b10000000010011) keeps
     * identifier, title, price and advertiser and defaults the rest.
     */
    public Anuncio(int mask, int identifier, String title, String description, String type, Double price, String currency, boolean featured, String location, String publishedDate, CategoriaResumen category, String mainImage, List images, Contacto contact, Anunciante advertiser) {
        // Both low bits must be set; if identifier or title is absent, construction stops after
        // the PluginExceptionsKt.throwMissingFieldException call, since the throw follows it.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, Anuncio$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.title = title;
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.type = "producto";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 32) == 0) {
            this.currency = "PEN";
        } else {
            this.currency = currency;
        }
        if ((mask & 64) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((mask & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 256) == 0) {
            this.publishedDate = "";
        } else {
            this.publishedDate = publishedDate;
        }
        if ((mask & 512) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 1024) == 0) {
            this.mainImage = null;
        } else {
            this.mainImage = mainImage;
        }
        this.images = (mask & 2048) == 0 ? EmptyList.INSTANCE : images;
        // A new Contacto and Anunciante are made per ad, so missing contact or advertiser data
        // still leaves a non-null object that hashCode can call directly.
        this.contact = (mask & 4096) == 0 ? new Contacto() : contact;
        this.advertiser = (mask & 8192) == 0 ? new Anunciante() : advertiser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anuncio)) {
            return false;
        }
        Anuncio anuncio = (Anuncio) obj;
        if (this.identifier != anuncio.identifier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, anuncio.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, anuncio.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, anuncio.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, anuncio.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, anuncio.currency)) {
            return false;
        }
        if (this.featured != anuncio.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, anuncio.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedDate, anuncio.publishedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, anuncio.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, anuncio.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, anuncio.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, anuncio.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiser, anuncio.advertiser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B0.H_2.d(B0.H_2.d(B0.H_2.d(Integer.hashCode(this.identifier) * 31, 31, this.title), 31, this.description), 31, this.type);
        Double price = this.price;
        // Folds price, currency, featured, location and publishedDate into the running value after
        // identifier, title, description and type; a null price or location adds 0.
        int dateHash = B0.H_2.d((B0.H_2.e(B0.H_2.d((hash + (price == null ? 0 : price.hashCode())) * 31, 31, this.currency), 31, this.featured) + (this.location == null ? 0 : this.location.hashCode())) * 31, 31, this.publishedDate);
        CategoriaResumen categoriaResumen = this.category;
        int categoryHash = (dateHash + (categoriaResumen == null ? 0 : categoriaResumen.hashCode())) * 31;
        String mainImage = this.mainImage;
        // The last four fields are folded in order mainImage, images, contact, advertiser, each
        // step multiplying the running value by 31 before adding the next hash.
        return this.advertiser.hashCode() + ((this.contact.hashCode() + ((this.images.hashCode() + ((categoryHash + (mainImage != null ? mainImage.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Anuncio(id=" + this.identifier + ", titulo=" + this.title + ", descripcion=" + this.description + ", tipo=" + this.type + ", precio=" + this.price + ", moneda=" + this.currency + ", destacado=" + this.featured + ", ubicacion=" + this.location + ", fechaPublicacion=" + this.publishedDate + ", categoria=" + this.category + ", imagenPrincipal=" + this.mainImage + ", imagenes=" + this.images + ", contacto=" + this.contact + ", anunciante=" + this.advertiser + ")";
    }
}
