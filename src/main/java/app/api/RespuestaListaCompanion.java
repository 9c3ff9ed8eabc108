/*
 * Gives the single RespuestaLista$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaLista$$serializer;

public final class RespuestaListaCompanion {
    public final D3.a_2 serializer() {
        return RespuestaLista$$serializer.INSTANCE;
    }
}
