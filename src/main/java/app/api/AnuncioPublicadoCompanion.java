/*
 * Gives the single AnuncioPublicado$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.AnuncioPublicado$$serializer;

public final class AnuncioPublicadoCompanion {
    public final D3.a_2 serializer() {
        return AnuncioPublicado$$serializer.INSTANCE;
    }
}
