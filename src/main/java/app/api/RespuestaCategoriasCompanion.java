/*
 * Gives the single RespuestaCategorias$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaCategorias$$serializer;

public final class RespuestaCategoriasCompanion {
    public final D3.a_2 serializer() {
        return RespuestaCategorias$$serializer.INSTANCE;
    }
}
