/*
 * Gives the single RespuestaAnuncio$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaAnuncio$$serializer;

public final class RespuestaAnuncioCompanion {
    public final D3.a_2 serializer() {
        return RespuestaAnuncio$$serializer.INSTANCE;
    }
}
