/*
 * Gives the single Anunciante$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.Anunciante$$serializer;

public final class AnuncianteCompanion {
    public final D3.a_2 serializer() {
        return Anunciante$$serializer.INSTANCE;
    }
}
