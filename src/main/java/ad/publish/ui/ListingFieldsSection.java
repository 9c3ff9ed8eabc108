/*
 * Renders one of three groups of fields in the ad publishing form, chosen by classId. Case 0 draws
 * the title and description. Case 1 draws the category, an optional subcategory, the price and the
 * attribute fields for the current category. Any other value draws the location, phone and
 * WhatsApp fields plus a hint line. Every group reads its values and labels from the PublishState
 * snapshot and hands each field a callback that routes edits to PublishViewModel, either through
 * references naming methods such as cambiarTitulo or through IntInputCallback for the dropdowns.
 * Error flags are raised only when showErrors is true, and h always returns Unit.INSTANCE.
 */
package ad.publish.ui;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.G_2;
import M.I;
import M.x1_2;

import Q.Q_2;

import app.api.CampoAtributo;
import app.api.CategoriaPublicar;
import app.api.ConfigPublicar;
import app.api.PerfilAtributos;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * One class serves three form sections; classId picks the branch taken in h, and the other fields
 * are the shared inputs fixed at construction.
 */
public final class ListingFieldsSection implements f3.e_2 {
    /**
     * Selects the section: 0 is title and description, 1 is category, price and attributes, and
     * any other value is location and contact.
     */
    public final int classId;
    public final PublishViewModel viewModel;
    /**
     * Read only while rendering and never modified here; every edit is sent through viewModel
     * instead.
     */
    public final PublishState state;
    /**
     * When false, every error flag passed to the fields below is false, whatever the field
     * contents.
     */
    public final boolean showErrors;

    public ListingFieldsSection(PublishState state, PublishViewModel publishViewModel, boolean showErrors, int classId) {
        this.classId = classId;
        this.state = state;
        this.viewModel = publishViewModel;
        this.showErrors = showErrors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, the
                // section is skipped through composer.N(); every other combination draws the whole
                // section.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PublishState state = this.state;
                    String title = state.title;
                    // Each composer.S call here is matched by a composer.p(false) after the
                    // callback is fetched, so keep that pairing if steps are added or removed.
                    composer.S(5004770);
                    PublishViewModel publishViewModel = this.viewModel;
                    boolean changed = composer.i(publishViewModel);
                    Object rememberedValue = composer.H();
                    Q_2 empty = Q.k_2.a;
                    // A new reference is built only when composer.i(publishViewModel) returns true
                    // or composer.H() gave the Q.k_2.a marker; otherwise the value read back from
                    // H is reused.
                    if (changed || rememberedValue == empty) {
                        // The reference carries the name and descriptor of cambiarTitulo(String),
                        // and it is cast to f3.c_2 so the text field can call it with the new
                        // text.
                        B0.r_2 reference = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarTitulo",
                                "cambiarTitulo(Ljava/lang/String;)V", 0, 4);
                        composer.c0(reference);
                        rememberedValue = reference;
                    }
                    g3.h_2 titleFunction = (g3.h_2) rememberedValue;
                    composer.p(false);
                    f3.c_2 onTitleChange = (f3.c_2) titleFunction;
                    String titleLabel;
                    // Employment categories get job wording, and the same check also switches the
                    // placeholder and, further down, the description and price labels.
                    if (state.isEmploymentCategory()) {
                        titleLabel = "Título de la vacante *";
                    } else {
                        titleLabel = "Título del anuncio *";
                    }
                    String titlePlaceholder;
                    if (state.isEmploymentCategory()) {
                        titlePlaceholder = "Ej. Se necesita cajera con experiencia";
                    } else {
                        titlePlaceholder = "Ej. Laptop Asus Core i7 16GB RAM";
                    }
                    boolean showErrors = this.showErrors;
                    // The title error shows only when showErrors is set and StringsKt.isBlank accepts
                    // state.title.
                    AdFormComposablesKt.FormTextField(title, onTitleChange, titleLabel, titlePlaceholder, showErrors && StringsKt.isBlank(state.title), 0, 0, 3, null, null, composer, 12582912, 864);
                    composer.S(5004770);
                    boolean descriptionChanged = composer.i(publishViewModel);
                    Object descriptionRemembered = composer.H();
                    if (descriptionChanged || descriptionRemembered == empty) {
                        // Same caching steps as the title, but this reference targets
                        // cambiarDescripcion.
                        descriptionRemembered = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarDescripcion", "cambiarDescripcion(Ljava/lang/String;)V", 0, 5);
                        composer.c0(descriptionRemembered);
                    }
                    f3.c_2 onDescriptionChange = (f3.c_2) ((g3.h_2) descriptionRemembered);
                    composer.p(false);
                    // The description field has the same shape as the title field, bound to
                    // state.description and flagged by the same showErrors rule.
                    AdFormComposablesKt.FormTextField(state.description, onDescriptionChange, state.isEmploymentCategory() ? "Detalles de la vacante *" : "Descripción del anuncio *", state.isEmploymentCategory() ? "Escribe los requisitos y beneficios del empleo..." : "Describe el estado del producto o detalle del servicio...", showErrors && StringsKt.isBlank(state.description), 4, 0, 3, null, null, composer, 12779520, 832);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PublishState state = this.state;
                    ConfigPublicar configPublicar = state.config;
                    Iterable categories;
                    // With a null config, EmptyList.INSTANCE is iterated instead, and the same fallback also
                    // serves the attribute fields further down.
                    if (configPublicar != null) {
                        categories = configPublicar.categorias;
                    } else {
                        categories = null;
                    }
                    Iterable emptyList = EmptyList.INSTANCE;
                    Iterable allCategories = categories == null ? emptyList : categories;
                    // Only top-level categories (without a parent) are offered here
                    ArrayList topLevelCategories = new ArrayList<>();
                    for (Object category : allCategories) {
                        if (((CategoriaPublicar) category).parentId == null) {
                            topLevelCategories.add(category);
                        }
                    }
                    // Each option pairs the id as text with the display name, so a category with
                    // id 12 becomes an option keyed "12", which IntInputCallback later parses back
                    // to 12.
                    ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topLevelCategories, 10));
                    for (CategoriaPublicar categoriaPublicar : (ArrayList<CategoriaPublicar>) topLevelCategories) {
                        categoryOptions.add(new Pair(String.valueOf(categoriaPublicar.id), categoriaPublicar.name));
                    }
                    Integer categoryId = state.categoryId;
                    // The selection is matched as text against the option keys; null leaves
                    // nothing selected and, with showErrors, flags the dropdown.
                    String selectedCategory = categoryId != null ? categoryId.toString() : null;
                    composer.S(5004770);
                    PublishViewModel publishViewModel = this.viewModel;
                    boolean changed = composer.i(publishViewModel);
                    Object rememberedValue = composer.H();
                    Q_2 empty = Q.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // Variant 0 of IntInputCallback parses the chosen key and writes
                        // categoryId only when it differs from the current one.
                        rememberedValue = new IntInputCallback(publishViewModel, 0);
                        composer.c0(rememberedValue);
                    }
                    f3.c_2 onCategoryChange = (f3.c_2) rememberedValue;
                    composer.p(false);
                    AdFormComposablesKt.OptionsDropdown("Categoría *", "Selecciona una categoría", categoryOptions, selectedCategory, onCategoryChange, false, this.showErrors && categoryId == null, composer, 54, 32);
                    // This S group is closed by the p(false) after the if, whether or not the
                    // subcategory branch runs.
                    composer.S(533482688);
                    // The subcategory dropdown appears only after a category is chosen and
                    // getFieldsForCategory() returns a non-empty list.
                    if (categoryId != null && !state.getFieldsForCategory().isEmpty()) {
                        Iterable subcategories = state.getFieldsForCategory();
                        ArrayList subcategoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subcategories, 10));
                        for (CategoriaPublicar subcategory : (Iterable<CategoriaPublicar>) subcategories) {
                            subcategoryOptions.add(new Pair(String.valueOf(subcategory.id), subcategory.name));
                        }
                        Integer subcategoryId = state.subcategoryId;
                        String selectedSubcategory = subcategoryId != null ? subcategoryId.toString() : null;
                        composer.S(5004770);
                        boolean subcategoryChanged = composer.i(publishViewModel);
                        Object subcategoryRemembered = composer.H();
                        if (subcategoryChanged || subcategoryRemembered == empty) {
                            // Variant 1 stores the parsed key as subcategoryId, or null if it does
                            // not parse, and resets attribute values when the field set changes.
                            subcategoryRemembered = new IntInputCallback(publishViewModel, 1);
                            composer.c0(subcategoryRemembered);
                        }
                        f3.c_2 onSubcategoryChange = (f3.c_2) subcategoryRemembered;
                        composer.p(false);
                        // The subcategory is optional here: the placeholder offers a general
                        // choice, and its error flag is always false.
                        AdFormComposablesKt.OptionsDropdown("Subcategoría", "General (sin subcategoría)", subcategoryOptions, selectedSubcategory, onSubcategoryChange, true, false, composer, 196662, 64);
                    }
                    composer.p(false);
                    composer.S(5004770);
                    boolean priceChanged = composer.i(publishViewModel);
                    Object priceRemembered = composer.H();
                    if (priceChanged || priceRemembered == empty) {
                        // The price reference targets cambiarPrecio, built with the same caching
                        // steps as the fields above.
                        priceRemembered = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarPrecio", "cambiarPrecio(Ljava/lang/String;)V", 0, 6);
                        composer.c0(priceRemembered);
                    }
                    g3.h_2 priceFunction = (g3.h_2) priceRemembered;
                    composer.p(false);
                    // Price is never flagged as an error; for employment categories the label and
                    // example change to salary wording.
                    String priceLabel = state.isEmploymentCategory() ? "Salario (S/) (opcional)" : "Precio (S/) (opcional)";
                    String pricePlaceholder = state.isEmploymentCategory() ? "Ej. 1800" : "Ej. 1500";
                    f3.c_2 onPriceChange = (f3.c_2) priceFunction;
                    AdFormComposablesKt.FormTextField(state.price, onPriceChange, priceLabel, pricePlaceholder, false, 0, 9, 0, "S/ ", null, composer, 102236160, 688);
                    // When findCategory() returns null, the loop runs over the empty
                    // fallback and draws no attribute fields.
                    PerfilAtributos fieldsForCategory = state.findCategory();
                    Iterable fields;
                    if (fieldsForCategory != null) {
                        fields = fieldsForCategory.campos;
                    } else {
                        fields = null;
                    }
                    for (Iterator iterator = (fields != null ? fields : emptyList).iterator(); iterator.hasNext();) {
                        CampoAtributo campoAtributo = (CampoAtributo) iterator.next();
                        // Values are looked up by the field's key; a field with no stored value is
                        // drawn with an empty string rather than null.
                        String value = (String) state.attributes.get(campoAtributo.key);
                        if (value == null) {
                            value = "";
                        }
                        // Each field receives the view model and showErrors itself, so any error
                        // display and edit handling for attributes happen inside RenderFormField.
                        AdFormComposablesKt.RenderFormField(campoAtributo, value, this.showErrors, publishViewModel, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PublishState state = this.state;
                    String location = state.location;
                    composer.S(5004770);
                    PublishViewModel publishViewModel = this.viewModel;
                    boolean changed = composer.i(publishViewModel);
                    Object rememberedValue = composer.H();
                    Q_2 empty = Q.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // The location reference targets cambiarUbicacion, built with the same
                        // caching steps as the title field.
                        B0.r_2 reference = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarUbicacion", "cambiarUbicacion(Ljava/lang/String;)V", 0, 7);
                        composer.c0(reference);
                        rememberedValue = reference;
                    }
                    f3.c_2 onLocationChange = (f3.c_2) ((g3.h_2) rememberedValue);
                    composer.p(false);
                    boolean showErrors = this.showErrors;
                    // Location is required, so it is flagged under showErrors when StringsKt.isBlank
                    // accepts state.location.
                    AdFormComposablesKt.FormTextField(location, onLocationChange, "Ubicación *", "Ej. Juliaca, Jr. Moquegua 123", showErrors && StringsKt.isBlank(state.location), 0, 0, 2, null, null, composer, 12586368, 864);
                    // At least one contact number is required
                    boolean contactError = showErrors && StringsKt.isBlank(state.phone) && StringsKt.isBlank(state.whatsapp);
                    composer.S(5004770);
                    boolean phoneChanged = composer.i(publishViewModel);
                    Object phoneRemembered = composer.H();
                    if (phoneChanged || phoneRemembered == empty) {
                        // The phone and WhatsApp references are cached separately and target
                        // cambiarCelular and cambiarWhatsapp.
                        phoneRemembered = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarCelular", "cambiarCelular(Ljava/lang/String;)V", 0, 8);
                        composer.c0(phoneRemembered);
                    }
                    f3.c_2 onPhoneChange = (f3.c_2) ((g3.h_2) phoneRemembered);
                    composer.p(false);
                    // Phone and WhatsApp share contactError, so both are flagged together. For
                    // example, phone "987654321" with an empty WhatsApp flags neither, as long as
                    // h0 rejects the phone text.
                    AdFormComposablesKt.FormTextField(state.phone, onPhoneChange, "Teléfono / Celular", "Ej. 987654321", contactError, 0, 4, 0, null, null, composer, 1576320, 928);
                    composer.S(5004770);
                    boolean whatsappChanged = composer.i(publishViewModel);
                    Object whatsappRemembered = composer.H();
                    if (whatsappChanged || whatsappRemembered == empty) {
                        whatsappRemembered = new B0.r_2(1, publishViewModel, PublishViewModel.class, "cambiarWhatsapp", "cambiarWhatsapp(Ljava/lang/String;)V", 0, 9);
                        composer.c0(whatsappRemembered);
                    }
                    f3.c_2 onWhatsappChange = (f3.c_2) ((g3.h_2) whatsappRemembered);
                    composer.p(false);
                    AdFormComposablesKt.FormTextField(state.whatsapp, onWhatsappChange, "WhatsApp", "Ej. 987654321", contactError, 0, 4, 0, null, null, composer, 1576320, 928);
                    L_2 hintStyle = ((A1_2) composer.k(B1_2.a)).l;
                    // This hint line spells out the either-or rule that contactError enforces.
                    x1_2.b("Escribe al menos uno. Así te contactarán los interesados.", null, ((G_2) composer.k(I.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
