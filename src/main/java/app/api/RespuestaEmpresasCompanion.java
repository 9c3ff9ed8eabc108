/*
 * Gives the single RespuestaEmpresas$$serializer instance, the same object on every call.
 */
package app.api;

import com.belrinix.app.data.RespuestaEmpresas$$serializer;

public final class RespuestaEmpresasCompanion {
    public final D3.a_2 serializer() {
        return RespuestaEmpresas$$serializer.INSTANCE;
    }
}
