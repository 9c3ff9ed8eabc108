/*
 * Holds one immutable snapshot of the ad publishing form: the loaded config and its loading state,
 * the chosen category and subcategory, attribute values, text fields, images and submission
 * status. Changes are made by building a new instance through copy. The derived queries
 * resolve the attribute profile for the chosen category, list its subcategories and collect the
 * messages that block submission. findCategory is the shared step: isEmploymentCategory and
 * validationErrors both depend on it, and it returns null until config is loaded.
 */
package ad.publish.ui;

import app.api.CampoAtributo;
import app.api.CategoriaPublicar;
import app.api.ConfigPublicar;
import app.api.PerfilAtributos;
import app.api.PublishedAd;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import helpers.ComposeUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.ComposeUtilsKt;

public final class PublishState {
    /**
     * hashCode calls images and attributes directly without a null check; the starting constructor
     * gives both empty values.
     */
    public final List images;
    public final boolean submitAttempted;
    public final String title;
    public final String description;
    public final String price;
    public final String location;
    public final String phone;
    public final String whatsapp;
    /**
     * Maps an attribute key to its text value; validationErrors treats a missing key and a blank
     * value the same way.
     */
    public final Map attributes;
    public final PublishedAd published;
    public final String error;
    public final boolean sending;
    public final ConfigPublicar config;
    public final boolean loadingConfig;
    public final String configError;
    /**
     * When set, subcategoryId takes priority over categoryId in the profile lookup done by
     * findCategory.
     */
    public final Integer categoryId;
    public final Integer subcategoryId;

    /**
     * equals compares all 17 fields, so two states match only when every input, flag and result is
     * equal; hashCode covers the same fields, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishState)) {
            return false;
        }
        PublishState that = (PublishState) other;
        if (!Intrinsics.areEqual(this.config, that.config)) {
            return false;
        }
        if (this.loadingConfig != that.loadingConfig) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configError, that.configError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, that.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, that.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (this.submitAttempted != that.submitAttempted) {
            return false;
        }
        if (this.sending != that.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, that.published)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with 31 as the multiplier, and a null nullable
        // field adds 0, as in the checks written inline here.
        int result = this.config == null ? 0 : this.config.hashCode();
        int result2 = ComposeUpdater.hashBoolean(result * 31, 31, this.loadingConfig);
        result = (result2 + (this.configError == null ? 0 : this.configError.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.subcategoryId == null ? 0 : this.subcategoryId.hashCode())) * 31;
        result2 = ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString((this.attributes.hashCode() + result) * 31, 31, this.title), 31, this.description), 31, this.price), 31, this.location), 31, this.phone), 31, this.whatsapp);
        result = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean((this.images.hashCode() + result2) * 31, 31, this.submitAttempted), 31, this.sending);
        result2 = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result2 + (this.published != null ? this.published.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the Spanish names of the fields, so log output reads
        // EstadoPublicar(config=..., titulo=...) rather than the Java names.
        return "EstadoPublicar(config=" + this.config + ", cargandoConfig=" + this.loadingConfig + ", errorConfig=" + this.configError + ", categoriaId=" + this.categoryId + ", subcategoriaId=" + this.subcategoryId + ", atributos=" + this.attributes + ", titulo=" + this.title + ", descripcion=" + this.description + ", precio=" + this.price + ", ubicacion=" + this.location + ", celular=" + this.phone + ", whatsapp=" + this.whatsapp + ", imagenes=" + this.images + ", intentoEnviar=" + this.submitAttempted + ", enviando=" + this.sending + ", error=" + this.error + ", publicado=" + this.published + ')';
    }

    public PublishState(ConfigPublicar config, boolean loadingConfig, String configError, Integer categoryId, Integer subcategoryId, Map attributes, String title, String description, String price, String location, String phone, String whatsapp, List images, boolean submitAttempted, boolean sending, String error, PublishedAd published) {
        // Only location, phone and whatsapp are null-checked here; copy checks attributes,
        // the texts and images before it calls this constructor.
        Intrinsics.checkNotNullParameter(location, "ubicacion");
        Intrinsics.checkNotNullParameter(phone, "celular");
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        this.config = config;
        this.loadingConfig = loadingConfig;
        this.configError = configError;
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.attributes = attributes;
        this.title = title;
        this.description = description;
        this.price = price;
        this.location = location;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.images = images;
        this.submitAttempted = submitAttempted;
        this.sending = sending;
        this.error = error;
        this.published = published;
    }

    public final boolean isEmploymentCategory() {
        PerfilAtributos findCategory = findCategory();
        // A missing profile compares as null and yields false, so this stays false until config is
        // loaded and a category resolves.
        return Intrinsics.areEqual(findCategory == null ? null : findCategory.tipoAnuncio, "empleo");
    }

    /**
     * Messages come out in a fixed order: category, then each missing required attribute in the
     * profile's field order, then title, description, location and contact. For example, with a
     * category chosen, a required field labelled "Marca" left empty, a blank title and everything
     * else filled, the list is "Elige marca." then "Escribe el título.".
     */
    public final ListBuilder validationErrors() {
        ListBuilder errors = new ListBuilder(10);
        // Only categoryId is tested here, while findCategory can still resolve a profile from
        // subcategoryId alone, so required-field messages may appear next to this one.
        if (this.categoryId == null) {
            errors.add("Elige una categoría.");
        }
        PerfilAtributos category = findCategory();
        if (category != null) {
            Iterable campos = category.campos;
            if (campos != null) {
                // Required fields that have no value yet
                ArrayList missing = new ArrayList();
                for (Object element : campos) {
                    CampoAtributo it = (CampoAtributo) element;
                    if (it.required) {
                        CharSequence value = (CharSequence) this.attributes.get(it.key);
                        // A value of only spaces counts as missing, because isBlank is true for
                        // it.
                        if (value != null && !StringsKt.isBlank(value)) {
                            continue;
                        }
                        missing.add(element);
                    }
                }
                for (Object element : missing) {
                    CampoAtributo it2 = (CampoAtributo) element;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so a
                    // label "Marca" always becomes "Elige marca.".
                    String label = it2.label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                    errors.add("Elige " + label + ".");
                }
            }
        }
        if (StringsKt.isBlank(this.title)) {
            errors.add("Escribe el título.");
        }
        if (StringsKt.isBlank(this.description)) {
            errors.add("Escribe la descripción.");
        }
        if (StringsKt.isBlank(this.location)) {
            errors.add("Escribe la ubicación.");
        }
        // One contact channel is enough; the message appears only when both phone and whatsapp are
        // blank.
        if (StringsKt.isBlank(this.phone) && StringsKt.isBlank(this.whatsapp)) {
            errors.add("Escribe un celular o WhatsApp de contacto.");
        }
        return ComposeUtilsKt.toImmutableList(errors);
    }

    public final PerfilAtributos findCategory() {
        PerfilAtributos perfilAtributos = null;
        if (this.config == null) {
            return null;
        }
        // For example, categoryId 3 with subcategoryId 12 uses 12, and the lookup key becomes the
        // decimal string "12".
        Integer cid = this.subcategoryId == null ? this.categoryId : this.subcategoryId;
        if (cid == null) {
            return null;
        }
        int i = cid.intValue();
        Map map = this.config.perfilCategoria;
        // There are two lookups: the category id maps to a profile id in perfilCategoria, and that
        // id maps to the profile in perfiles; a missing entry at either step gives null.
        String perfilId = (String) map.get(String.valueOf(i));
        if (perfilId != null) {
            Map map2 = this.config.perfiles;
            perfilAtributos = (PerfilAtributos) map2.get(perfilId);
        }
        return perfilAtributos;
    }

    /**
     * Returns the categories whose parentId equals categoryId, in list order; for example, with
     * categoryId 3 and categories whose parentId is 3, 3, null and 5, the first two come back.
     * Without a categoryId or without config, the result is empty.
     */
    public final List getFieldsForCategory() {
        EmptyList emptyList = EmptyList.INSTANCE;
        List categorias = null;
        Integer categoryId = this.categoryId;
        if (categoryId != null) {
            int id = categoryId.intValue();
            if (this.config != null) {
                categorias = this.config.categorias;
            }
            if (categorias == null) {
                categorias = emptyList;
            }
            // Categories whose parent is the chosen category
            ArrayList children = new ArrayList();
            Iterator it = categorias.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                Integer parentId = ((CategoriaPublicar) element).parentId;
                // A category with a null parentId never matches.
                if (parentId == null || parentId.intValue() != id) {
                    continue;
                }
                children.add(element);
            }
            categorias = children;
        }
        if (categorias == null) {
            return emptyList;
        }
        return categorias;
    }

    /**
     * Builds a starting state with everything empty: bit 1 of mask discards config, leaving it
     * null, and bit 2 sets loadingConfig. For example, mask 2 keeps config and marks it as
     * loading, while mask 3 gives a null config with loadingConfig true.
     */
    public PublishState(ConfigPublicar config, String location, String phone, String whatsapp, int mask) {
        this((mask & 1) != 0 ? null : config, (mask & 2) != 0, null, null, null, MapsKt.emptyMap(), "", "", "", location, phone, whatsapp, EmptyList.INSTANCE, false, false, null, null);
    }

    // Each set bit of mask keeps that field from state; submitAttempted becomes true unless kept
    public static PublishState copy(PublishState state, ConfigPublicar config, boolean loadingConfig, String configError, Integer categoryId, Integer subcategoryId, Map attributes, String title, String description, String price, String location, String phone, String whatsapp, List images, boolean sending, String error, PublishedAd published, int mask) {
        // There is no submitAttempted parameter, so a caller must set bit 8192 to keep the old
        // value; to change only the title, mask is 131071 minus 64, which is 131007, and
        // submitAttempted stays as it was.
        ConfigPublicar newConfig = (mask & 1) != 0 ? state.config : config;
        boolean newLoadingConfig = (mask & 2) != 0 ? state.loadingConfig : loadingConfig;
        String newConfigError = (mask & 4) != 0 ? state.configError : configError;
        Integer newCategoryId = (mask & 8) != 0 ? state.categoryId : categoryId;
        Integer newSubcategoryId = (mask & 16) != 0 ? state.subcategoryId : subcategoryId;
        Map newAttributes = (mask & 32) != 0 ? state.attributes : attributes;
        String newTitle = (mask & 64) != 0 ? state.title : title;
        String newDescription = (mask & 128) != 0 ? state.description : description;
        String newPrice = (mask & 256) != 0 ? state.price : price;
        String newLocation = (mask & 512) != 0 ? state.location : location;
        String newPhone = (mask & 1024) != 0 ? state.phone : phone;
        String newWhatsapp = (mask & 2048) != 0 ? state.whatsapp : whatsapp;
        List newImages = (mask & 4096) != 0 ? state.images : images;
        boolean newSubmitAttempted = (mask & 8192) != 0 ? state.submitAttempted : true;
        boolean newSending = (mask & 16384) != 0 ? state.sending : sending;
        String newError = (mask & 32768) != 0 ? state.error : error;
        PublishedAd newPublished = (mask & 65536) != 0 ? state.published : published;
        // The checks run on the merged values, so null is allowed for a kept field, but a cleared
        // bit paired with a null title, text or collection throws here.
        Intrinsics.checkNotNullParameter(newAttributes, "atributos");
        Intrinsics.checkNotNullParameter(newTitle, "titulo");
        Intrinsics.checkNotNullParameter(newDescription, "descripcion");
        Intrinsics.checkNotNullParameter(newPrice, "precio");
        Intrinsics.checkNotNullParameter(newLocation, "ubicacion");
        Intrinsics.checkNotNullParameter(newPhone, "celular");
        Intrinsics.checkNotNullParameter(newWhatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(newImages, "imagenes");
        return new PublishState(newConfig, newLoadingConfig, newConfigError, newCategoryId, newSubcategoryId, newAttributes, newTitle, newDescription, newPrice, newLocation, newPhone, newWhatsapp, newImages, newSubmitAttempted, newSending, newError, newPublished);
    }
}
