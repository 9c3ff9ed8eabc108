/*
 * Gives the single Anuncio$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.Anuncio$$serializer;

public final class AnuncioCompanion {
    public final D3.a_2 serializer() {
        return Anuncio$$serializer.INSTANCE;
    }
}
