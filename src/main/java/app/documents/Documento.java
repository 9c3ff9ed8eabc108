/*
 * A document the settings page lists and DocumentScreen shows: a title and its sections. The
 * app's documents and their text are in all.
 */
package app.documents;

import content.Section;
import content.SectionGroup;

import java.util.List;

/**
 * A document is a fixed pair of a title and its section group. Both fields are final and are set
 * only by the constructor.
 */
public final class Documento {
    /**
     * There are two documents, in list order: the terms of use, then the privacy policy. List.of
     * gives an unmodifiable list, so any add or remove on all throws, and a new document has to be
     * written here. Each Section pairs a heading with its paragraphs, and the bullet sign of a
     * bullet line is part of that line's string.
     */
    public static final List<Documento> all = List.of(
            new Documento("Términos de uso", new SectionGroup(List.of(
                    new Section("El servicio", List.of(
                            "La app muestra anuncios clasificados, empresas y aplicaciones.",
                            "• Puedes ver los anuncios sin crear una cuenta.",
                            "• Los botones de contacto abren la llamada, WhatsApp o el enlace del anunciante.")),
                    new Section("Publicar un anuncio", List.of(
                            "• Escribe datos verdaderos sobre lo que ofreces.",
                            "• El anuncio se guarda al enviarlo y se publica cuando se confirma el pago.",
                            "• El teléfono, el WhatsApp y la ubicación que escribas se muestran en el anuncio.")),
                    new Section("Tratos entre personas", List.of(
                            "La app muestra el anuncio y los datos de contacto; los tratos se hacen directamente entre las personas."))))),
            new Documento("Política de privacidad", new SectionGroup(List.of(
                    new Section("Lo que envías", List.of(
                            "• Al publicar, los datos del formulario y las imágenes que elijas se envían al servidor.",
                            "• Esos datos se muestran a quien vea tu anuncio.")),
                    new Section("Lo que se guarda en tu teléfono", List.of(
                            "• El modo de tema que elijas.",
                            "• La ubicación, el celular y el WhatsApp del último anuncio, para rellenar el formulario.")),
                    new Section("Lo que no hace", List.of(
                            "• No pide crear una cuenta ni una contraseña."))))));

    public final String title;
    /**
     * The section group keeps the sections in the order they are written in all.
     */
    public final SectionGroup content;

    /**
     * Both values are stored as given, with no check for null or empty text.
     */
    public Documento(String title, SectionGroup content) {
        this.title = title;
        this.content = content;
    }
}
