/*
 * Gives the single RespuestaLista$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaLista$$serializer;

public final class RespuestaListaCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RespuestaLista$$serializer.INSTANCE;
    }
}
